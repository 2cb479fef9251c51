/*
 * Provides fifty package-private instance methods, idleLoop01 to idleLoop50, with identical
 * bodies. Each sets a local n to 10, loops i from 0 while i < n with nothing inside the loop, and
 * returns. With no fields and no calls between methods, they share no state, and the result is the
 * same whatever order they are called in.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/**
 * 仅含空循环的占位方法。
 */
public class LoopBatchOne {

    /**
     * No parameters, no return value and no checked exceptions, so the method needs no setup
     * before it is called.
     */
    void idleLoop01() {
        // n is recomputed on every call and is visible only inside this method, so no other code
        // can change how many passes the loop makes.
        int n = 10;
        // Worked count: i goes 0, 1, …, 9, which is ten passes. After the increment to 10, the
        // test i < n is false and control leaves the loop.
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * These methods are package-private, so only code in cn.drarorix.weather.plugin.ui.idle30 can call
     * them.
     */
    void idleLoop02() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop03() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop04() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop05() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop06() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop07() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop08() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop09() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop10() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop11() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop12() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop13() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop14() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Only locals are touched, so concurrent calls on the same object cannot interfere.
     */
    void idleLoop15() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop16() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop17() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop18() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop19() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop20() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop21() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop22() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop23() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop24() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop25() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * If n were set to 0 or a negative number, the body would run zero times, because the first
     * comparison already fails. With 10, i cannot approach Integer.MAX_VALUE.
     */
    void idleLoop26() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop27() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop28() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop29() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop30() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop31() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop32() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop33() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop34() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop35() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop36() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop37() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop38() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop39() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Each method carries its own literal bound, so changing the loop count in one method leaves
     * all the others unchanged.
     */
    void idleLoop40() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop41() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop42() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop43() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop44() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop45() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop46() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop47() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop48() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop49() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Last of the fifty methods and identical to the rest. Since none calls another, deleting or
     * reordering methods cannot change the behaviour of the remaining ones.
     */
    void idleLoop50() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
