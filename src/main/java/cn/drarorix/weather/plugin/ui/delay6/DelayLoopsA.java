/*
 * Fifty methods, spinB01 through spinB50, each count a local variable from zero up to
 * SPIN_ITERATIONS with an empty loop body, then return nothing. They read only the one static
 * constant and their own counter, so they share no mutable state, need no particular call order
 * and never call each other. None is public, so only code in package
 * cn.drarorix.weather.plugin.ui.delay6 can call them.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * 空循环方法组。
 */
public class DelayLoopsA {

    /**
     * Private bound used by every loop in this class. With 10, i runs 0, 1, …, 9, the test i < 10
     * is made eleven times, and the loop stops when i becomes 10. Setting it to zero or a negative
     * number makes every body run zero times. Setting it to Integer.MAX_VALUE still ends each
     * loop, because the test fails as soon as i equals the bound, before any increment could
     * overflow. Being private, it is separate from the same-named constants in the other
     * DelayLoops classes.
     */
    private static final int SPIN_ITERATIONS = 10;

    /**
     * Takes no arguments, writes no field and returns void, so nothing a caller can observe
     * changes except the time taken. Each call gets its own i, so threads calling at once share no
     * variable.
     */
    void spinA01() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA02() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA03() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA04() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA05() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA06() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA07() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA08() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA09() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA10() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA11() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA12() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA13() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA14() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA15() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA16() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA17() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA18() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA19() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Same bound and same empty body as spinA01. Nothing separates the fifty methods except their
     * names, so calling one instead of another gives the same behaviour.
     */
    void spinA20() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA21() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA22() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA23() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA24() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA25() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA26() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA27() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA28() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA29() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA30() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA31() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA32() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA33() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA34() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA35() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA36() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA37() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA38() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA39() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Takes no lock and throws no checked exception. Its iteration count is fixed when the class
     * is compiled, because a static final int set from a literal is a compile-time constant.
     */
    void spinA40() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA41() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA42() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA43() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA44() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA45() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA46() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA47() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA48() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinA49() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Every loop in the class is bounded by SPIN_ITERATIONS, so changing that constant lengthens
     * or shortens all fifty together. A method given a literal bound instead would fall out of
     * step with the rest.
     */
    void spinA50() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }
}
