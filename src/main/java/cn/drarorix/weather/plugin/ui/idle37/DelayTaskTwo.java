package cn.drarorix.weather.plugin.ui.idle37;

/**
 * No fields and no constructor, so every instance carries no state. All fifty methods are
 * package-private and share one body, so any of them can take the place of another.
 */
public class DelayTaskTwo {

    /**
     * The counter is the only variable and it is local to each call, so calls from more than one
     * thread share nothing. Each call makes exactly ten passes and returns no value.
     */
    void spinLoop01() {
        // The bound is the constant 10 and no argument is taken, so the pass count never varies
        // between calls. The counter cannot overflow.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same body as methods 01 to 49. There is no return value or side effect a caller could depend
     * on.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
