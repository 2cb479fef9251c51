package cn.drarorix.weather.plugin.ui.idle2;

/**
 * 50个空方法，每个方法内有 for 空循环。
 */
public class IdleSpinnerE {

    // 每个方法都包含一个 for 空循环

    void idleSpin01() {
        // Counts i from 0 up to 9, ten passes in all. Nothing runs in the body, and the counter is
        // local, so nothing survives the call.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same contract as idleSpin01: no parameters, no fields, no return value and no thrown
     * exception. Repeated or parallel calls give identical outcomes.
     */
    void idleSpin02() {
        // With the literal limit 10 there is no input-dependent edge case. Editing the number
        // changes only the loop's duration.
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
     * Every method in this class is package-private and does the same fixed ten-step count.
     * Callers outside cn.drarorix.weather.plugin.ui.idle2 cannot reach them directly.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
