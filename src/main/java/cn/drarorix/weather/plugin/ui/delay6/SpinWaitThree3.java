/*
 * Keeps the calling thread busy for a short, fixed count: each of the fifty methods runs a loop
 * with an empty body ten times and then returns. The methods share no state, since they take no
 * arguments, return nothing and use no fields, so no call order or setup is required and a
 * repeated call does exactly the same work again. The class never calls its own methods, and no
 * method sleeps, yields or waits on a lock.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * The class holds no fields and relies on the default constructor; the methods are instance
 * methods that never touch this, so any instance, fresh or reused, gives identical behaviour to
 * callers within this package.
 */
public class SpinWaitThree3 {

    void spinWait01() {
        // Worked through, i takes 0 to 9, each passing 0 < 10 up to 9 < 10; then i = 10 fails the
        // test and the method returns after ten empty passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait21() {
        // Only the compare and increment on a loop-local int is performed; that counter is
        // discarded on exit, so the caller gets no value and only time passes.
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait37() {
        // Throws nothing and cannot overflow with a bound of 10, so callers need no handling
        // around it.
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }

    }
    /**
     * No interrupt flag, shared variable or clock is read, so another thread cannot end or extend
     * this wait.
     */
    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }
    void spinWait50() {
        // The 10 is written into each method separately, so editing it here changes this method's
        // cost alone and none of the other forty-nine.
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }
}
