/*
 * Holds fifty package-private instance methods, step02 among them, and each one counts a local int
 * from 0 up to 9 in a loop with an empty body and then returns. The class has no fields and only
 * the implicit no-argument constructor, so there is nothing for the methods to share. The methods
 * do not call each other, and they need no set order of calls. Each call ends with no change
 * visible to the caller.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class has only the implicit default constructor, so a caller creates it with new Delay2()
 * and needs no setup before calling any method.
 */
public class Delay2 {
    void step01() {
        // With i starting at 0 and the loop stopping once i < 10 turns false, the empty body
        // executes exactly ten times, for i = 0, 1, ..., 9.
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
        // The method takes no arguments, so there is no null, empty or out-of-range input to
        // handle. Every call takes the same path.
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
        // The counter is declared inside the for statement, so it exists only for the loop. A
        // fresh counter starts at 0 on each call, even on calls made back to back.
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
        // This last method follows the same pattern as the forty-nine before it: ten passes, no
        // return value and no side effect.
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }
}
