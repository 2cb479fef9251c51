package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Holds no instance state. Every one of the fifty package-private methods uses only a local int,
 * so concurrent calls do not interact and an instance carries nothing from one call to the next.
 */
public class SpinLoopsE {

    /**
     * Needs no input and gives back nothing, so there is no empty, null or failing input case.
     * Each call performs ten empty iterations and returns.
     */
    void spinLoop1() {
        // Counts from 0 to 9 against the constant 10, so the number of passes never varies and i
        // cannot overflow. The loop body is empty, so no visible state changes.
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }

    /**
     * Ends after a fixed number of steps like the other methods here. Since the loop produces no
     * result, callers have no timing or output from it to rely on.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }
}
