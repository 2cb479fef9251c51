/*
 * Fifty package-private methods, spinCycle01 through spinCycle50, each count an int from 0 up to
 * 10 with an empty loop body and return without a result. No fields exist, and no method calls
 * another, so any method can be called at any time, in any order, any number of times.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Holds no state and declares no constructor, so the default no-argument constructor is the only
 * way to create it and one instance serves as well as many.
 */
public class IdleSpinnerC {

    /**
     * Takes nothing and gives nothing back; its only observable cost is the ten loop passes.
     */
    void spinCycle01() {
        // Trace: i = 0 passes the check, the empty body runs, i becomes 1, and so on until i = 10
        // fails the check, giving ten body runs and eleven checks of the condition.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Package-private like all its siblings, so only code in the idle35 package can call it.
     */
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * The pass count is fixed by the literal 10; no argument or field can shorten or lengthen the
     * loop.
     */
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Because i is declared inside the loop header, it goes out of scope when the loop ends, and
     * nothing from one call carries over to the next.
     */
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * There is no input to validate, so null, empty or overflowing values can't reach this method.
     */
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Final method in the class; its body matches every other spinCycle method, so changes meant
     * to apply to all of them must be repeated in each.
     */
    void spinCycle50() {
        // The counter stops at 10, far below the int maximum, so the increment can't overflow.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
