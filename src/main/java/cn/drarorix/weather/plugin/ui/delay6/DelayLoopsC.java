/*
 * Fifty methods named spinC01 through spinC50 each spin an empty for loop SPIN_ITERATIONS times
 * and return without a value. Each uses only the class constant and its own local counter, so the
 * methods keep no shared mutable state, impose no call order and do not depend on each other.
 * Their default access confines callers to package cn.drarorix.weather.plugin.ui.delay6.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * 空循环方法组。
 */
public class DelayLoopsC {

    /**
     * Bound for every loop in this class, private and independent of the equally named fields in
     * the sibling classes. With 10, i goes 0 through 9, i < 10 is evaluated eleven times, and the
     * eleventh evaluation, at i = 10, ends the loop. A bound of zero or below runs no iterations.
     * Integer.MAX_VALUE also terminates, because the comparison fails on reaching it, so i is
     * never incremented past it.
     */
    private static final int SPIN_ITERATIONS = 10;

    /**
     * Returns void, takes nothing and assigns no field. The sole effect on the caller is elapsed
     * time. Because i is local to the call, concurrent callers share nothing.
     */
    void spinC01() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC02() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC03() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC04() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC05() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC06() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC07() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC08() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC09() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC10() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC11() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC12() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC13() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC14() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC15() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC16() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC17() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC18() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC19() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC20() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Identical in limit and body to spinC01. Swapping one of the fifty methods for another does
     * not change behaviour.
     */
    void spinC21() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC22() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC23() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC24() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC25() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC26() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC27() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC28() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC29() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC30() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC31() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC32() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC33() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC34() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC35() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC36() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC37() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC38() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC39() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Holds no lock and declares no exception. The loop length is a compile-time constant, because
     * SPIN_ITERATIONS is a static final int initialised with a literal.
     */
    void spinC40() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC41() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC42() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC43() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC44() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC45() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC46() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC47() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC48() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinC49() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * All fifty loops in this class read one bound, so they stay equal in length. Changing
     * SPIN_ITERATIONS affects each of them together, whereas a literal limit in a single method
     * would make it diverge.
     */
    void spinC50() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }
}
