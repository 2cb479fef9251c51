package cn.drarorix.weather.plugin.ui.idle28;

/**
 * There are no fields, so the methods keep nothing between calls and share nothing between
 * threads. All fifty methods are package-private and identical, so editing one changes only that
 * method's behaviour.
 */
public class SpinLoopsC {

    /**
     * Takes no arguments and returns void, so every call does the same work: ten empty iterations.
     * No input can make it throw or loop longer.
     */
    void spinLoop1() {
        // The upper bound is the constant 10, not caller data. The counter goes from 0 to 9 and
        // stays well inside int range, and the empty body leaves no observable change.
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
     * Ends after a fixed number of steps, as the other methods here do. The loop yields no value,
     * so its running time is not something callers can count on.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }
}
