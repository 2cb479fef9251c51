package cn.drarorix.weather.plugin.ui.idle2;

/**
 * 50个空方法，每个方法内有 for 空循环。
 */
public class IdleSpinnerD {

    // 每个方法都包含一个 for 空循环

    void idleSpin01() {
        // Exactly ten iterations, i from 0 through 9. The empty body produces no result and
        // changes nothing outside the method.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Takes nothing and returns nothing, so no argument can be invalid. It touches no fields, so
     * concurrent calls cannot interfere with each other.
     */
    void idleSpin02() {
        // The fixed bound of 10 keeps the int counter far from overflow. The trip count never
        // varies between calls.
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
     * The last of fifty identical package-private methods. This class holds no state, so any
     * instance behaves like any other.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
