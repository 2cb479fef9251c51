package cn.drarorix.weather.plugin.ui.idle28;

/**
 * This class has no fields and no constructor logic. Its fifty methods touch only a loop-local
 * int, so instances can be created or shared freely without one call affecting another. Access is
 * package-private, which limits callers to this package.
 */
public class SpinLoopsB {

    /**
     * Has no parameters and no return value, so there is no null, empty or out-of-range input to
     * handle. Each call runs ten empty iterations and returns.
     */
    void spinLoop1() {
        // The count is fixed at 10 and cannot be changed by a caller. i takes the values 0 through
        // 9, and the body is empty, so no state changes while it runs.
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
     * This method ends in a fixed number of steps like the other methods here. Because the loop
     * has no effect, nothing in the shown code depends on how long it takes.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }
}
