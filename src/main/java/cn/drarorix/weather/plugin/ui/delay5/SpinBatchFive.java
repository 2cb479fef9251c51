package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Spin loop batch part 05.
 */
public class SpinBatchFive {
    /**
     * The methods in this class are declared in numeric order, 01 through 50. Each one loops ten
     * times (i from 0 to 9) and has no effect that a caller can see.
     */
    void spinLoop01() {
        // The JIT may remove this empty loop, so a call has no fixed duration.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * The bound of 10 is repeated in every method, so each one has to be edited separately.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
