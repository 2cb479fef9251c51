package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Every method here has the same body: a counted loop with no parameters, no return value and no
 * fields read or written. A caller gets nothing back from any of them except the time the loop
 * takes. The class holds no state, so instances are interchangeable.
 */
public class NoopTaskRunner {

    /** 空轮询 */
    void spinWait01() {
        // The counter runs from 0 to 9, giving exactly 10 passes. It is local to the method and is
        // dropped on return. Changing the bound in one method leaves the other 49 unchanged.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait02() {
        // This loop matches the one in spinWait01. The methods do not share code, so each copy has
        // to be edited on its own.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** 空轮询 */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
