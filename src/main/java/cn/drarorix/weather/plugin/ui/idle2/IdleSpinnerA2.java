/*
 * Each of the fifty methods counts a local int from 0 up to 10 with an empty body, then returns
 * without a value and without changing anything outside itself. None reads or writes a field and
 * none calls another, so they can be invoked in any order and any number of times with the same
 * outcome. The class declares no constructor, so the default no-argument one builds an instance
 * that holds no data.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * 50个空方法，每个方法内有 for 空循环。
 */
public class IdleSpinnerA2 {

    // 每个方法都包含一个 for 空循环

    void idleSpin01() {
        // The condition is checked eleven times. For i = 0 through 9 it holds and the empty body
        // runs, and at i = 10 it fails and the method returns, giving ten passes in all.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * No parameters feed the loop, so its length is fixed by the literal 10 and a caller cannot
     * change it.
     */
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The counter i is declared in the for header, so it exists only for the loop and is gone when
     * the method returns, leaving nothing to reset before the next call.
     */
    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The bound is a literal in each method, so editing it here changes only this method's pass
     * count and not that of the other forty-nine.
     */
    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * With a bound of 0 the condition would be false on the first check, so the body would never
     * run and the method would return at once.
     */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Each thread that calls this gets its own copy of i on its stack, so simultaneous calls do
     * not see each other's counter.
     */
    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The counter is an int and the bound is 10, so incrementing stops far below Integer.MAX_VALUE
     * and overflow cannot occur.
     */
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * All fifty methods here are package-private and identical. Only code in
     * cn.drarorix.weather.plugin.ui.idle2 can call them directly, and the class keeps no state between
     * calls.
     */
    void idleSpin50() {
        // Because the method returns void, a caller has no result to check and can observe only
        // that the call completed.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
