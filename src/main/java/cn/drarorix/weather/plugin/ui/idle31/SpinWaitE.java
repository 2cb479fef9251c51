/*
 * Defines fifty package-private methods, each running an empty for loop ten times before
 * returning. They take no arguments, return nothing and use no fields, so the only thing each one
 * touches is its own local counter. Any number of calls, in any order or from any thread, leave
 * the program state as it was.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * With no fields and only the implicit constructor, one instance serves as well as another.
 */
public class SpinWaitE {

    /**
     * Needs no preconditions: there is nothing to pass in, nothing returned, and no failure case.
     */
    void spinCycleE01() {
        // For i = 0..9 the body runs. Then i becomes 10, the test 10 < 10 fails, and control
        // returns to the caller.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call gets a fresh counter starting at 0, so previous calls to this or any other method
     * have no influence.
     */
    void spinCycleE08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Invoking E01 through E20 in order runs 20 × 10 = 200 iterations, and the count grows by 10
     * for each further method called.
     */
    void spinCycleE20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The counter is scoped to the for statement and discarded when the loop exits, so nothing
     * survives the call.
     */
    void spinCycleE30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Behaves the same as every other method here. Its loop bound is a literal, so no caller or
     * earlier call can change how many passes it makes.
     */
    void spinCycleE41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleE49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Final method of the fifty. Calling each one once totals 500 passes across the class and
     * produces no stored or returned result.
     */
    void spinCycleE50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
