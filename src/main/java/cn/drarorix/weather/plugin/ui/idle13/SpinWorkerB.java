/*
 * Fifty package-private methods each run an empty for loop ten times, counting a local int from 0
 * until it reaches the final local LIMIT of 10. None of them reads or writes a field, takes an
 * argument or returns a value. They are independent of one another, so calls may happen in any
 * order and any number of times with identical effect. Concurrent calls do not interfere, since
 * every variable involved lives on the calling thread's own stack.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * The class declares no fields and no constructor, so the implicit default constructor is its only
 * one and every instance is interchangeable.
 */
public class SpinWorkerB {
    /**
     * Package-private access limits callers to this package. The method has a void result and no
     * checked exceptions.
     */
    void spinCycle01() {
        // The final modifier together with a literal initializer makes this a compile-time
        // constant, fixed for each call. Raising it to 20 would give twenty passes, and 0 would
        // give none at all.
        final int LIMIT = 10;
        // The loop body runs for i = 0, 1, …, 9, which is ten times. The exit test is made one
        // more time at i = 10, giving eleven comparisons per call.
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
     * The local constant is redeclared in every method, so no single edit changes the bound of
     * more than one method.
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
     * This method ends the class and follows the same pattern as every other method: ten passes
     * over an empty block, and nothing left behind for a caller to see.
     */
    void spinCycle50() {
        final int LIMIT = 10;
        for(int i = 0; i < LIMIT; i++) {
            {}
        }
    }
}
