/*
 * Fifty package-private methods that each spin through an empty for loop ten times, driven by a
 * local counter and a final local bound of 10. They hold no fields and take and return nothing.
 * They do not call each other or share data, so no call order is required, and each call ends
 * exactly as it began apart from the passes made.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Having neither fields nor an explicit constructor, the class is built by the default no-argument
 * constructor, and all instances behave identically.
 */
public class SpinWorkerE {
    /**
     * With package-private access, only code within this package can invoke this method. It
     * produces no return value.
     */
    void spinCycle01() {
        // This constant is fixed at compile time because it is final and set from a literal. The
        // loop runs exactly this many times for a non-negative value: 10 passes here, and zero
        // passes if it were 0.
        final int LIMIT = 10;
        // Each call checks the test eleven times, at i = 0 through 10. The first ten checks
        // succeed and run the empty block, and the eleventh, 10 < 10, fails and ends the loop.
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle02() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle03() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle04() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle05() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle06() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle07() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle08() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle09() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle10() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle11() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle12() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle13() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle14() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle15() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle16() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle17() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle18() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle19() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle20() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle21() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle22() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle23() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle24() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    /**
     * Here as elsewhere, the bound is a per-method local, so a change made here stays confined to
     * this method.
     */
    void spinCycle25() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle26() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle27() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle28() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle29() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle30() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle31() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle32() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle33() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle34() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle35() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle36() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle37() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle38() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle39() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle40() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle41() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle42() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle43() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle44() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle45() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle46() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle47() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle48() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    void spinCycle49() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }

    /**
     * The closing method matches all the others: ten passes over an empty block, no result, and no
     * trace left for a caller.
     */
    void spinCycle50() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }
}
