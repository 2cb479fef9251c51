/*
 * Fifty methods, spinE01 through spinE50, each run a for loop with an empty body from zero up to
 * SPIN_ITERATIONS and then return void. Only the static constant and a per-call counter are
 * involved, so the methods share no mutable state, can be called in any order and never call one
 * another. Package-private access limits callers to cn.drarorix.weather.plugin.ui.delay6.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * 空循环方法组。
 */
public class DelayLoopsE {

    /**
     * Private loop limit for this class, separate from the constants of the same name in the other
     * DelayLoops classes. With 10, i takes 0 through 9, i < 10 is checked eleven times, and the
     * loop exits when i hits 10. Zero or negative values execute no iterations. Integer.MAX_VALUE
     * still terminates, because the check fails on equality, before i++ could overflow.
     */
    private static final int SPIN_ITERATIONS = 10;

    /**
     * No parameters, no return value and no field writes, so the caller sees nothing beyond the
     * time elapsed. Since i is declared inside the loop, each call and each thread has its own
     * counter.
     */
    void spinE01() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE02() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE03() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE04() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE05() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE06() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE07() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE08() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE09() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE10() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE11() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE12() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE13() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE14() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE15() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE16() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE17() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE18() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE19() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE20() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Same limit and same empty body as spinE01. No caller can tell which of the fifty methods it
     * invoked.
     */
    void spinE21() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE22() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE23() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE24() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE25() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE26() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE27() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE28() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE29() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE30() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE31() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE32() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE33() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE34() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE35() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE36() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE37() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE38() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE39() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Declares no exception and enters no synchronized block. Ten iterations is a compile-time
     * constant, because SPIN_ITERATIONS is a static final int with a literal initialiser.
     */
    void spinE40() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE41() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE42() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE43() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE44() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE45() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE46() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE47() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE48() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    void spinE49() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }

    /**
     * Every loop in this class depends on the single SPIN_ITERATIONS value, keeping all fifty the
     * same length. A change to that constant applies to each method together, while a hard-coded
     * bound in one method would set it apart.
     */
    void spinE50() {
        for (int i = 0; i < SPIN_ITERATIONS; i++) {
            // 循环体为空。
        }
    }
}
