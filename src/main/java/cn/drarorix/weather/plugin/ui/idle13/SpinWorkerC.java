/*
 * A set of fifty package-private void methods, each looping ten times over an empty block using a
 * local counter bounded by a final local set to 10. The methods have no parameters, fields or
 * return values, and none calls another. Since nothing is shared, their effect does not depend on
 * call order, repetition or which thread calls them.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * The class has no state and no explicit constructor, so creating it with new needs no arguments
 * and leaves nothing to initialize.
 */
public class SpinWorkerC {
    /**
     * This method is visible only inside its package. Its work is confined to its own two locals,
     * and it returns nothing.
     */
    void spinCycle01() {
        // This constant bounds the loop. Since the test is i < LIMIT, the pass count equals LIMIT
        // for any non-negative value: 10 here gives 10 passes, and 3 would give 3.
        final int LIMIT = 10;
        // Starting at 0 with a strict less-than test, the last pass has i = 9. Incrementing to 10
        // makes the test fail, so control leaves the loop and the method returns.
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
     * Like every method here, this one keeps its bound in its own local, so methods can diverge
     * without touching one another.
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
     * This final method is shaped exactly like the others: ten iterations over an empty body, and
     * the call ends with all state as it was.
     */
    void spinCycle50() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }
}
