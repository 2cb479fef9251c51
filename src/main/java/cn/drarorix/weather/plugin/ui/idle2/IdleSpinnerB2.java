/*
 * Holds fifty methods that each step a local int counter from 0 to 10 through an empty loop body
 * and then return nothing. There are no fields and no method calls another, so every call is
 * independent of earlier calls and of call order. The class is public but its methods are
 * package-private, so code outside cn.drarorix.weather.plugin.ui.idle2 can create an instance but
 * cannot call any of these methods directly.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * 50个空方法，每个方法内有 for 空循环。
 */
public class IdleSpinnerB2 {

    // 每个方法都包含一个 for 空循环

    void idleSpin01() {
        // The loop body is empty, so the only work on each pass is comparing i with 10 and
        // incrementing it. Ten passes run, for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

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

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The counter starts at 0 and the test is strict, so a bound of n gives exactly n passes; here
     * n = 10.
     */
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

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * With <= in place of <, i = 10 would also pass the test, giving eleven passes before the loop
     * ends at i = 11.
     */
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
     * Nothing is thrown and nothing is returned, so a caller cannot tell this method apart from
     * its siblings by outcome, only by name.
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
     * i is local to the for statement and lives on the calling thread's stack, so concurrent calls
     * from several threads keep separate counters.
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
     * The bound is written out separately in each method, so no shared constant ties the fifty
     * pass counts together, and keeping them equal means editing each one.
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
     * No state survives a call, so repeated calls on the same instance behave the same as calls on
     * separate instances.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
