/*
 * Fifty package-private methods each perform an empty ten-pass loop, with the count held in a
 * final local LIMIT and the index in a loop-scoped int. None has inputs, outputs or fields. Their
 * locals vanish on return, so each call is self-contained, and the methods may run in any order or
 * at the same time without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * No fields and no declared constructor, so the default no-argument constructor applies and
 * instances carry nothing between calls.
 */
public class SpinWorkerD {
    /**
     * Callers must be in the same package. The method takes no input and returns no result.
     */
    void spinCycle01() {
        // This is a final local initialized from a literal, making it a compile-time constant.
        // Pass count = LIMIT when LIMIT ≥ 0, so 10 here gives ten passes, while a negative value
        // would skip the body entirely.
        final int LIMIT = 10;
        // With i running from 0 to 9, the loop makes ten passes. The strict comparison stops it at
        // i = 10, and i cannot be read after the loop because it is declared in the for header.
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
     * Because LIMIT is local to each method, editing it here has no effect on any other method in
     * this class.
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
     * The last method repeats the pattern of the others: it counts ten empty passes and returns
     * with nothing changed.
     */
    void spinCycle50() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }
}
