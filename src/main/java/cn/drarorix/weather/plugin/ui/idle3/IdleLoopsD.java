package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Micro-loop methods (50 methods). Each method is a short loop that does nothing.
 */
public class IdleLoopsD {

    /**
     * This method and the other forty-nine in the class share one body and depend on no instance
     * state. A fresh instance behaves exactly like one that has been called many times.
     */
    void spinD01() {
        // The loop counts i from 0 to 9. With nothing in the body, removing or reordering these
        // loops changes no result that the shown code can see.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD02() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD03() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD04() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD05() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD06() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD07() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD08() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD09() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD20() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD21() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD22() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD23() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD24() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD25() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD26() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD27() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD28() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD29() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD30() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD31() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD32() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD33() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD34() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD35() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD36() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD37() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD38() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD39() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD40() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD41() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD42() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD43() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD44() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD45() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD46() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD47() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD48() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD49() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinD50() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
