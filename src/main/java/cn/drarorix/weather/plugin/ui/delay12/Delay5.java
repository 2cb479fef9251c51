/*
 * Contains fifty package-private instance methods, step01 to step50, and each one loops over a
 * local counter from 0 to 9 with an empty body before returning. No fields are declared, so
 * instances carry no data and the methods share nothing. None of them calls another, and calling
 * them in any order or more than once gives the same outcome. No call leaves a visible change.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * Visibility of each method is the Java default, so callers must sit in this same package and hold
 * an instance of the class.
 */
public class Delay5 {
    void step01() {
        // The loop starts i at 0 and stops at i = 10, giving ten passes (i = 0 to 9) in which the
        // body does nothing.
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

    void step20() {
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }

    /**
     * No exception can be raised on this path, since the method only compares and increments a
     * local int below a fixed bound of 10.
     */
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

    /**
     * The void return means the method hands back no result. Its one effect is the time spent on
     * the ten passes, which the code does not fix and which rests on the JVM.
     */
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
        // This closing method matches all the others in the class: a fixed ten-pass loop, no
        // input, no output and no shared state.
        for (int i = 0; i < 10; i++) {
            //空循环。
        }
    }
}
