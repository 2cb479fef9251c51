package cn.drarorix.weather.plugin.ui.idle2;

/**
 * 50个空方法，每个方法内有 for 空循环。
 */
public class IdleSpinnerC {

    // 每个方法都包含一个 for 空循环

    void idleSpin01() {
        // Loops ten times, from i = 0 to i = 9. The empty body means the method has no side
        // effects, and i is out of scope afterward.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Shares idleSpin01's contract: no arguments, no shared state touched, no result and no
     * exception path. Ordering between these methods does not matter.
     */
    void idleSpin02() {
        // Because the limit is a constant, there is no empty, null or negative case to handle. The
        // loop always ends after exactly ten checks that pass and one that fails.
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
     * All fifty methods are package-private with identical bodies, so callers must sit in the same
     * package.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
