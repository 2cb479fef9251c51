/*
 * Every method in the class runs a local counter through ten passes of an empty loop and then
 * returns with no result. None takes arguments, reads or writes a field, or calls another method,
 * so the methods share no state and need no particular call order. They have no access modifier,
 * so only classes in package cn.drarorix.weather.plugin.ui.idle6 can call them. With no
 * constructor declared, Java supplies a public no-argument one.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Holds 50 methods, each an empty loop counting to ten.
 */
public class IdleLoopA {

    void spinIdle1() {
        // Trace: i takes the values 0, 1 and so on up to 9, running the empty body ten times.
        // After the tenth increment i is 10, the test 10 < 10 fails, and the method returns, so
        // the condition is checked eleven times in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle10() {
        // The bound is the literal 10, so no input can change the pass count. Because i never goes
        // past 10, it stays far below the int overflow limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle20() {
        // i is declared in the for header, so it lives for a single call only. A second call
        // starts again from 0, with nothing carried over from the first.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle35() {
        // Nothing in the loop header or in the empty body can throw, so the method returns as soon
        // as its ten passes end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle45() {
        // Each method holds its own copy of the bound. Editing the 10 here changes only this
        // method's pass count and leaves every other spinIdle method as it is.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle50() {
        // The loop leaves no value behind. i goes out of scope at the closing brace, and the void
        // method hands nothing back to its caller.
        for (int i = 0; i < 10; i++) {
        }
    }

}
