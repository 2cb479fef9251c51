package cn.drarorix.weather.plugin.ui.idle28;

/**
 * No fields are held, so each method works only on its own local counter. Calls from several
 * threads share nothing, and an instance keeps no state between calls. All fifty methods have the
 * same body and package-private access, so only code in this package can reach them.
 */
public class SpinLoopsA {

    /**
     * Takes no input and returns nothing, so every call behaves the same: ten passes of an empty
     * loop, then a normal return. The loop itself throws nothing.
     */
    void spinLoop1() {
        // The bound is the literal 10, so the count never depends on caller data. i runs 0 to 9
        // and stops at 10, far from int overflow, and the empty body writes nothing a caller could
        // observe.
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
     * Like the others, this method finishes in a fixed, small number of steps. How long that takes
     * is not pinned down, because the loop computes no value anything relies on.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            /* spin loop */
        }
    }
}
