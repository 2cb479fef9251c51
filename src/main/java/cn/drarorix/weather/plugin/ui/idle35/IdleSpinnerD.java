package cn.drarorix.weather.plugin.ui.idle35;

/**
 * No fields are declared, so each instance is stateless; any number of instances behave
 * identically and threads need no locking to use them.
 */
public class IdleSpinnerD {
    /**
     * Package-private with no parameters, so only code in this package calls it and there is no
     * input whose range or nullness matters.
     */
    void spinCycle01() {
        // Runs exactly ten passes, with i from 0 to 9; the fixed bound keeps i far from int
        // overflow.
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle02() {
        // Each method holds its own copy of this loop, so changing the count in one does not
        // change the other forty-nine.
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }

    void spinCycle50() {
        // The loop body is empty and has no side effect, so the runtime may skip it, and callers
        // cannot rely on it to take any time.
        for (int i = 0; i < 10; i++) {
            // Spin around
        }
    }
}
