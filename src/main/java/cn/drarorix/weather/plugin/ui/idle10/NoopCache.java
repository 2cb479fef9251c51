package cn.drarorix.weather.plugin.ui.idle10;

/**
 * The class has no fields despite its name. Each of its 50 methods only runs an empty 10-pass
 * loop, and no value is stored or returned anywhere in the class.
 */
public class NoopCache {

    /**
     * Calls need no setup and leave nothing to clean up. Since the method reads and writes no
     * shared data, its result does not depend on which thread calls it.
     */
    void spinWait01() {
        // The counter i goes 0, 1, ... 9 and then the loop exits. The empty body means the loop's
        // only effect is the time spent running it.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
