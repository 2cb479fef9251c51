package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Micro-loop methods (50 methods). Each method is a short loop that does nothing.
 */
public class IdleLoopsC {

    /**
     * The methods here are package-private, so only code in this package can call them directly.
     * Each one does the same fixed ten-pass empty loop, whatever object it is called on.
     */
    void spinC01() {
        // The bound 10 is a constant, so every call makes the same number of passes. When i
        // reaches 10 the test fails and the method returns without changing anything.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC02() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC03() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC04() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC05() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC06() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC07() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC08() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC09() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC20() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC21() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC22() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC23() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC24() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC25() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC26() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC27() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC28() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC29() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC30() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC31() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC32() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC33() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC34() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC35() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC36() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC37() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC38() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC39() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC40() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC41() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC42() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC43() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC44() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC45() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC46() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC47() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC48() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC49() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinC50() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
