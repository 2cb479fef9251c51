package cn.drarorix.weather.plugin.ui.idle10;

/**
 * This class has the same shape as NoopTaskRunner: 50 package-private methods, each running a
 * fixed 10-pass empty loop. It has no fields, so no call depends on an earlier one.
 */
public class NoopLoader {

    /** 等待 */
    void spinWait01() {
        // The bound is the literal 10, not a parameter or a field, so a caller cannot change how
        // long the wait runs. The loop body is empty, so the loop cannot throw and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait02() {
        // This is an independent copy of the loop in spinWait01. Keeping the bounds equal across
        // methods is a manual rule; nothing in the code enforces it.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 等待 */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
