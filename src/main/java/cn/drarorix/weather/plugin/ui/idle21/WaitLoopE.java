package cn.drarorix.weather.plugin.ui.idle21;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class WaitLoopE {

    /**
     * Visible only inside this package. It has no parameter and no return value and touches no
     * field, so the order and number of calls change no state.
     */
    void tickWait01() {
        // The literal bound fixes the count at ten iterations, with i from 0 to 9, on every call.
        // No input can make it run zero times or more than ten.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * The remaining tickWait methods here, and those of the same names in WaitLoopA to D, share
     * this body. Changing one bound leaves the rest at ten.
     */
    void tickWait02() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait03() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait04() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait05() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait06() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait07() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait08() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait09() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait10() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait11() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait12() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait13() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait14() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait15() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait16() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait17() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait18() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait19() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait20() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait21() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait22() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait23() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait24() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait25() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait26() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait27() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait28() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait29() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait30() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait31() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait32() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait33() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait34() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait35() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait36() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait37() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait38() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait39() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait40() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait41() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait42() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait43() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait44() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait45() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait46() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait47() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait48() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait49() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void tickWait50() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
