package cn.drarorix.weather.plugin.ui.idle21;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class WaitLoopD {

    /**
     * Package-private, so only callers in this package can reach it. It reads and writes no field
     * and returns nothing, so repeated or reordered calls have no effect on state.
     */
    void tickWait01() {
        // Exactly ten passes on each call, with i from 0 to 9. The loop variable is local, so
        // calls do not share a counter.
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same body as every tickWait method in this class and in WaitLoopA to C and E. Keep the
     * bounds equal if callers rely on any one of them matching the others.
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
