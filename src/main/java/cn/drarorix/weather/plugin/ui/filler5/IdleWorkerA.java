/*
 * Fifty package-private methods each count a local int from 0 up to 10 in a loop with an empty
 * body and then return. None takes an argument, returns a value or reads or writes a field. With
 * no state shared among them, they can be called in any order and any number of times, and each
 * call ends the same way.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Has no fields and no constructor, so instances come only from the compiler's default no-argument
 * constructor and every instance behaves the same.
 */
public class IdleWorkerA {
    /**
     * Package-private, so only classes in this package can call it; each of the fifty methods
     * below repeats this exact body.
     */
    void spinLoop01() {
        // The counter starts at 0 and the check i < 10 first fails when i reaches 10, giving ten
        // passes through the empty body; i is scoped to the loop, so no value outlives the call.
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
     * Last of the fifty; its own code throws nothing and leaves nothing behind once it returns.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
