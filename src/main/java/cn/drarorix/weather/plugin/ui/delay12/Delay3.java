/*
 * Declares fifty package-private instance methods numbered step01 to step50, and each loops a
 * local int counter from 0 to 9 with nothing in the loop body. Nothing is stored in the instance,
 * since the class declares no fields. No method depends on another or on an earlier call, so they
 * may be called alone, in any order, or repeatedly. Each call returns void and leaves no state
 * behind.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * There are no fields, so one instance behaves the same as any other, and calls on it from several
 * threads touch no common data.
 */
public class Delay3 {
    void step01() {
        // The loop condition is checked before each pass. For i = 0 to 9 the check succeeds and
        // the empty body runs, and at i = 10 it fails, so the method runs ten passes and returns.
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step02() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step03() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step04() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step05() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step06() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step07() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step08() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step09() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step10() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step11() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step12() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step13() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step14() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step15() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step16() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step17() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step18() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step19() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    /**
     * The counter is an int increasing by one to at most 10, far below Integer.MAX_VALUE, so no
     * wraparound can happen.
     */
    void step20() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step21() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step22() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step23() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step24() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step25() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step26() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step27() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step28() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step29() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step30() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step31() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step32() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step33() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step34() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step35() {
        // Because the method is void and writes nothing, the only thing a caller can observe is
        // that the call returned, after however long the JVM took to run the ten passes.
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step36() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step37() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step38() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step39() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step40() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step41() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step42() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step43() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step44() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step45() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step46() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step47() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step48() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step49() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    void step50() {
        // The final method repeats the same ten-pass loop, so adding or removing methods here
        // changes nothing that the others do.
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }
}
