/*
 * Fifty package-private methods each run a bounded counting loop with an empty body and return
 * without producing a value. They take no input and touch no field, so each call depends on
 * nothing but its own local counter. No method calls another, and no call order is required.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Declares no fields, so two instances cannot differ and one instance's calls cannot affect
 * another's.
 */
public class IdleWorkerB {
    /**
     * Every method here has this same body and differs only in name, so a change to one does not
     * carry over to the others.
     */
    void spinLoop01() {
        // The condition is checked eleven times: it holds for i = 0 through 9 and fails at i = 10;
        // a bound of 10 keeps i++ far from the int overflow limit.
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
     * Like the forty-nine before it, a call here returns only after all ten iterations finish.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
