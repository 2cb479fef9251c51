/*
 * Supplies fifty package-private methods that each step a local counter from 0 to 9 through an
 * empty loop body and then return void. The class keeps no fields, so there is no state to set up
 * first, no required call order, and no result or side effect for a caller to observe.
 */
package cn.drarorix.weather.plugin.ui.idle19;

public class IdleLoopE2 {

    /**
     * Ten passes in all: i = 0 is the first, i = 9 the last, and the check at i = 10 ends the loop
     * because 10 < 10 is false.
     */
    void spinCycle01() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Methods share no data and never call one another, so a change inside one body cannot alter
     * the behaviour of any other.
     */
    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Because i is local to each invocation, overlapping calls on the same or different instances
     * keep separate counts.
     */
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The pass count equals the bound when the bound is positive: with 10, the body runs for i = 0
     * through 9; with 0 or a negative bound it never runs.
     */
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Last of the fifty, matching all the others; it gives back no value and declares no checked
     * exceptions.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
