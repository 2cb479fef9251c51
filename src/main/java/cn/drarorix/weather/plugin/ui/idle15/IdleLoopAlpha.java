/*
 * Holds a set of package-private instance methods, idleSpin1 through idleSpin50, each of which
 * runs a counting loop with an empty body and then returns. The class declares no fields, so the
 * methods share no state, take no arguments and return nothing. Calls can come in any order and
 * any number of times with the same outcome. The only effect of a call is the time its loop takes.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance is needed
 * before any method can be called. The methods have no access modifier, which limits callers to
 * classes in this package.
 */
public class IdleLoopAlpha {

    void idleSpin1() {
        // The counter starts at 0 and the test runs eleven times: it passes for 0 through 9, so
        // the body runs ten times, then fails at 10. Every other method in the class repeats this
        // same bound, and the counter is scoped to the loop, so nothing survives the call.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin5() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin6() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin7() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin8() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin9() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin11() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin12() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin13() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin14() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin15() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin16() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin17() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin18() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin19() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin20() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin21() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin22() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin23() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin24() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin25() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin26() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin27() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin28() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin29() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin30() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin31() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin32() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin33() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin34() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin35() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin36() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin37() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin38() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin39() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin40() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin41() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin42() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin43() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin44() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin45() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin46() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin47() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin48() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin49() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }

    void idleSpin50() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            
        }
    }
}
