package cn.drarorix.weather.plugin.ui.idle28;

/**
 * This type declares no fields, so each of its fifty package-private methods uses only its own
 * local counter. Separate calls, on one thread or several, cannot see each other's work or leave
 * state behind.
 */
public class SpinLoopsD {

    /**
     * With no parameters and no return value, there is no null or out-of-range input to guard
     * against. A call runs ten empty iterations and then returns normally.
     */
    void spinLoop1() {
        // The literal 10 fixes the iteration count, so i goes from 0 to 9 and the loop exits at
        // 10. The body is empty, so nothing is read or written on the way.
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
     * This method stops after a fixed, small count, as every method in this class does. Because
     * the loop has no effect, its duration is not something callers can depend on.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }
}
