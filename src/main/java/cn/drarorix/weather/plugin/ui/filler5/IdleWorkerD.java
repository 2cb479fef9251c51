/*
 * Fifty package-private methods each run an empty for-loop ten times on a fresh local counter and
 * then return. With no parameters, no return values and no fields, no state passes between calls.
 * The methods can be called in any order.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Has no fields and declares no constructor, so creating an instance needs no setup before any of
 * its methods is called.
 */
public class IdleWorkerD {
    /**
     * Each of the fifty methods shares this body; none takes input, so no null, empty or
     * out-of-range argument can reach it.
     */
    void spinLoop01() {
        // Tracing it: i = 0 passes the check, increments to 1, and so on until i = 10 fails i < 10
        // after ten empty iterations; the constant bound means every call runs exactly that many.
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    /**
     * Last method; because i is declared inside the for statement, concurrent calls each get their
     * own counter and cannot interfere.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
