package cn.drarorix.weather.plugin.ui.idle23;

/**
 * Holds fifty package-private methods that differ only in name. Each has the same body: an empty
 * loop of ten passes. No method reads or writes a field, takes an argument or returns a value, so
 * the class keeps no state and calls from several threads cannot affect one another.
 */
public class SpinWaitThree {
    void spinWait01() {
        // The counter is local and restarts at 0 on every call, so each call runs exactly ten
        // passes, i = 0 through 9, whatever was called before. With a bound of 0 or less the loop
        // would run no passes at all. The same holds for every method below.
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait50() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

}
