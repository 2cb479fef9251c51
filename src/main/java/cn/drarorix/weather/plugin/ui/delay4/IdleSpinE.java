package cn.drarorix.weather.plugin.ui.delay4;

/**
 * Carries no fields, so nothing set during one call can be seen by a later call on the same
 * instance.
 */
public class IdleSpinE {
    void spinTask01() {
        // Counting starts at 0 and the test is strict, so the final value that ends the loop is
        // 10, after ten passes through the empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask25() {
        // Changing the starting value or bound of one method leaves every other method untouched,
        // since each has its own independent counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTask50() {
        // The method finishes as soon as the loop ends, leaving no value or state for the caller
        // to inspect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
