/*
 * Fifty package-private methods, spinD01 to spinD50, each iterate an empty loop body
 * SPIN_ITERATIONS times and return void. Their only inputs are one static constant and a local
 * counter, so the methods share no changing state and no call sequence is required. They do not
 * invoke each other, and only classes in package cn.drarorix.weather.plugin.ui.delay6 can reach
 * them.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * 空循环方法组。
 */
public class DelayLoopsD {

    /**
     * Class-private loop bound, unrelated to the identically named constants in the other
     * DelayLoops classes. At 10 the counter steps through 0 to 9, the guard is tested eleven
     * times, and the loop ends once i is 10. A zero or negative value means no iterations. A value
     * of Integer.MAX_VALUE still finishes, since the guard fails when i reaches it, before any
     * increment overflows.
     */
    private static final int SPIN_ITERATIONS = 10;

    /**
     * Accepts no arguments, produces no value and leaves every field as it was, so the caller sees
     * only the time spent. The counter is a fresh local for each call, so calls on different
     * threads do not touch a common variable.
     */
    void spinD01() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD02() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD03() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD04() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD05() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD06() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD07() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD08() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD09() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD10() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD11() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD12() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD13() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD14() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD15() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD16() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD17() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD18() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD19() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD20() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Bound and body are the same as spinD01. Each of the fifty methods behaves identically when
     * called.
     */
    void spinD21() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD22() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD23() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD24() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD25() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD26() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD27() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD28() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD29() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD30() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD31() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD32() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD33() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD34() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD35() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD36() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD37() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD38() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD39() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Throws no checked exception and synchronises on nothing. The iteration count is settled at
     * compile time, because SPIN_ITERATIONS is a constant variable.
     */
    void spinD40() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD41() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD42() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD43() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD44() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD45() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD46() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD47() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD48() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinD49() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * One shared bound keeps every loop in this class the same length, so editing SPIN_ITERATIONS
     * resizes all fifty at once. A loop with its own literal limit would stop matching the rest.
     */
    void spinD50() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }
}
