/*
 * One class holds fifty package-private methods with identical bodies. Each runs a loop whose
 * counter goes from 0 to 9 and does nothing on each pass, then returns without a value. Nothing
 * outside the loop variable is read or written, so no call order is required and no state passes
 * between calls.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * There are no fields to set up or share, so a freshly constructed instance is ready for any of
 * its methods at once.
 */
public class NoopWorkerB {
    /**
     * The loop makes exactly ten passes, with i at 0 through 9, and exits on the check i < 10 once
     * i becomes 10. The counter is local to the loop, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    void spinB01() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB02() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB03() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB04() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB05() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB06() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB07() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB08() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB09() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB10() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB11() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB12() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB13() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB14() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB15() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB16() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB17() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB18() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB19() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB20() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB21() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB22() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB23() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB24() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB25() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB26() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB27() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB28() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB29() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB30() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB31() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB32() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB33() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB34() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB35() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB36() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB37() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB38() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB39() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB40() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB41() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB42() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB43() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB44() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB45() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB46() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB47() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB48() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB49() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other methods in this class: a bounded ten-pass loop with an empty body and
     * no result.
     */
    void spinB50() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

}
