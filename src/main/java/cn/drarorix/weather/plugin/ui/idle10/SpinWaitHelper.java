package cn.drarorix.weather.plugin.ui.idle10;

/**
 * This class is the same member for member as SpinWaiter, including names and loop bounds. It
 * holds no state, so instances and calls do not affect one another.
 */
public class SpinWaitHelper {

    /**
     * This is package-private with no arguments and a void result. Calling it any number of times,
     * in any order with the other methods, gives the same outcome each time.
     */
    void spinWait01() {
        // The pass count is fixed at 10 here. Changing it affects only this method, not the
        // like-named method in the sibling classes.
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
