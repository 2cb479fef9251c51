/*
 * Fifty package-private methods each count a local int from 0 up to the constant 10 with an empty
 * loop body, so a call runs ten passes and returns with nothing changed. There are no fields,
 * parameters or return values, and the methods never call one another. Because each method touches
 * only its own locals, they share no state, need no call order, and give the same outcome however
 * often or in whatever sequence they are called.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * There is no declared constructor, so Java supplies the default public no-argument one. An
 * instance holds no state, so any instance behaves exactly like any other.
 */
public class SpinWorkerA {
    /**
     * With no access modifier, this method can be called only from code in the same package. It
     * returns nothing and throws nothing of its own.
     */
    void spinCycle01() {
        // Being final and set from a literal, this local is a compile-time constant. It alone sets
        // the pass count: 10 gives ten passes, and 0 or any negative value gives none, because the
        // first test 0 < LIMIT already fails.
        final int LIMIT = 10;
        // Trace: i takes the values 0 through 9, one pass each. At i = 10 the test 10 < 10 fails
        // and the loop ends. The bound is far below Integer.MAX_VALUE, so i cannot overflow, and i
        // goes out of scope once the loop exits.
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
     * Each method declares its own LIMIT rather than sharing a field, so changing the bound here
     * alters only this method's pass count.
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
     * The last method has the same shape as the first: ten empty passes, no value returned, and no
     * state left behind for a caller to observe.
     */
    void spinCycle50() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }
}
