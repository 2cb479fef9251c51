/*
 * Each of the fifty methods runs a counting loop with an empty body and returns without a result.
 * The class declares no fields, so instances carry no state, and a single instance serves every
 * caller equally. Since no method calls another and none reads shared data, there is no required
 * order of calls and no coordination between threads. Access is package-private and the methods
 * are not static, so callers must be in this package and hold an instance.
 */
package cn.drarorix.weather.plugin.ui.idle;

public class IdleLoops {

    /**
     * The loop starts at 0 and stops when i reaches 10, which gives ten passes (0 through 9). The
     * bound is a constant, so the count never varies between calls.
     */
    void spinWait01() {
        // Nothing inside the loop reads or writes anything outside it. The JVM is free to shorten
        // or remove such a loop, so callers cannot rely on a specific wait length.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The counter lives on the stack for this call only, so recursive or concurrent calls each get
     * their own copy.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Neither the increment nor the comparison can throw, so the method always completes normally.
     */
    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The calling thread keeps control for the whole loop. There is no sleep, yield or blocking
     * call.
     */
    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * No argument means no null, empty or out-of-range case. Each call repeats exactly the same
     * steps.
     */
    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same start, bound and step as spinWait01. Changing this method affects only this method.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
