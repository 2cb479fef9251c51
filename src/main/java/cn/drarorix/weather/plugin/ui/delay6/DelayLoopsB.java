/*
 * Fifty package-private methods, spinB01 to spinB50, each run an empty-bodied for loop whose
 * counter climbs from zero to this class's SPIN_ITERATIONS and then return void. Only the static
 * constant and a per-call local are touched, so no state is shared between methods or calls, and
 * any order of calls behaves the same. None of the methods calls another, and none is visible
 * outside package cn.drarorix.weather.plugin.ui.delay6.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * 空循环方法组。
 */
public class DelayLoopsB {

    /**
     * Loop limit for this class alone; the same-named constants in the other DelayLoops classes
     * are separate. At 10, the counter takes the values 0 to 9, the condition is checked eleven
     * times, and control leaves when i equals 10. Zero or a negative value skips every body. Even
     * Integer.MAX_VALUE ends, since i < bound turns false exactly when i reaches it, before i++
     * could wrap.
     */
    private static final int SPIN_ITERATIONS = 10;

    /**
     * Has no parameters and no result and changes no field. The only cost to the caller is the
     * loop's running time. The counter lives on this call's stack, so simultaneous calls do not
     * interfere.
     */
    void spinB01() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB02() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB03() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB04() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB05() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB06() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB07() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB08() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB09() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB10() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB11() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB12() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB13() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB14() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB15() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB16() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB17() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB18() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB19() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB20() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Matches spinB01 exactly in bound and body. Which of the fifty is called makes no difference
     * to the outcome.
     */
    void spinB21() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB22() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB23() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB24() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB25() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB26() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB27() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB28() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB29() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB30() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB31() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB32() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB33() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB34() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB35() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB36() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB37() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB38() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB39() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Acquires no monitor and declares no exception. The count of ten is fixed at compile time,
     * because SPIN_ITERATIONS is a constant expression.
     */
    void spinB40() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB41() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB42() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB43() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB44() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB45() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB46() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB47() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB48() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinB49() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Sharing one bound keeps all fifty loops in this class the same length. Editing
     * SPIN_ITERATIONS changes every method here at once, while a hard-coded limit in one method
     * would make it differ from the others.
     */
    void spinB50() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }
}
