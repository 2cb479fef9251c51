package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Micro-loop methods (50 methods). Each method is a short loop that does nothing.
 */
public class IdleLoopsE {

    /**
     * The spin methods here have no inputs and no outputs and touch no fields. There is no null,
     * empty or overflowing case to handle, and calls can come in any order or be repeated.
     */
    void spinE01() {
        // Ten passes with i from 0 to 9, then the method returns. i is scoped to the loop, so it
        // is gone once the method exits.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE02() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE03() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE04() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE05() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE06() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE07() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE08() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE09() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE20() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE21() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE22() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE23() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE24() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE25() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE26() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE27() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE28() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE29() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE30() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE31() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE32() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE33() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE34() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE35() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE36() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE37() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE38() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE39() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE40() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE41() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE42() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE43() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE44() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE45() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE46() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE47() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE48() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE49() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinE50() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
