package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Micro-loop methods (50 methods). Each method is a short loop that does nothing.
 */
public class IdleLoopsB {

    /**
     * Like every method in this class, this one has no parameters, no return value and no field
     * access. Calls from several threads therefore share nothing and cannot interfere with one
     * another.
     */
    void spinB01() {
        // Ten passes, i = 0 through 9. The body is empty, so after the loop ends only the fact
        // that it ran is left.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB02() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB03() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB04() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB05() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB06() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB07() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB08() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB09() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB20() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB21() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB22() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB23() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB24() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB25() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB26() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB27() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB28() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB29() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB30() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB31() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB32() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB33() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB34() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB35() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB36() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB37() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB38() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB39() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB40() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB41() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB42() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB43() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB44() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB45() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB46() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB47() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB48() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB49() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinB50() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
