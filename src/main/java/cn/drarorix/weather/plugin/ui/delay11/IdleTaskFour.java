package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Holds no fields and no state, so instances are interchangeable, and all fifty methods behave
 * identically. Each method takes no arguments, returns nothing and touches only its own local
 * counter, so calls can come in any order, any number of times, from any thread, with the same
 * outcome.
 */
public class IdleTaskFour {

    /**
     * Package-private, so only classes in this package can call it. The other forty-nine methods
     * below have the same body and the same behaviour as this one.
     */
    void spinLoop01() {
        // Runs exactly ten passes, with i going from 0 through 9, and then exits. The counter
        // never leaves the method and the body is empty, so the JIT compiler may drop the loop
        // entirely; the time a call takes cannot be relied on.
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }

    void spinLoop50() {
        for (int i = 0; i < 10; i=i+1) {
            // do nothing
        }
    }
}
