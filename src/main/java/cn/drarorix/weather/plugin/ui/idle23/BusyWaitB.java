/*
 * Holds fifty package-private void methods that share one shape: set a local bound of ten, then
 * step a counter from 0 to that bound through an empty loop. No method reads a field, calls
 * another method or returns a result. As a result, each call is independent of every other call,
 * on the same instance or across threads. Only the passage of time differs from not calling them
 * at all, and the language gives no guarantee about how long that is.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * No fields and no declared constructor, so the default public constructor is the only way to
 * create an instance and leaves nothing to initialise.
 */
public class BusyWaitB {
    /**
     * Callable only from the same package; running it needs no setup, and calling it twice in a
     * row gives the same outcome as calling it once.
     */
    void spinCycle1() {
        // MAX lives on this call's stack frame; raising it to, say, 1000 lengthens only this loop,
        // and setting it to 0 skips the body entirely.
        int MAX = 10;
        // With MAX = 10 the condition is checked eleven times: ten times true for i = 0 to 9, and
        // once false when i reaches 10. The body is empty, so the compiler is free to remove the
        // whole loop.
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle2() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle3() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle4() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle5() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle6() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle7() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle8() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle9() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle10() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle11() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle12() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle13() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle14() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle15() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle16() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle17() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle18() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle19() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle20() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle21() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle22() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle23() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle24() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Identical to its neighbours; nothing ties it to any other method in the class.
     */
    void spinCycle25() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle26() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle27() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle28() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle29() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle30() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle31() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle32() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle33() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle34() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle35() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle36() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle37() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle38() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle39() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle40() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle41() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle42() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle43() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle44() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle45() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle46() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle47() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle48() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle49() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Highest-numbered method; the suffixes run 1 to 50 with no gaps in this class.
     */
    void spinCycle50() {
        int MAX = 10;
        // The counter is block-scoped, so no value from this loop survives the return.
        for (int i = 0; i < MAX; i++) {
        }
    }
}
