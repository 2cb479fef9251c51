/*
 * Declares fifty package-private methods without parameters or return values. Each method steps a
 * local int counter from 0 until it equals 10, executing an empty body on each pass. With no
 * fields in the class, calls share nothing and need no ordering. Every method body is identical,
 * so the effect of a call does not depend on which method is chosen.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * The absence of fields and declared constructors means instances are built with the implicit
 * public no-argument constructor and keep no state.
 */
public class BusyLoopsThree {

    /**
     * Callable only from this package. Having no parameters, it has no argument checks and no null
     * case.
     */
    void runEmptyLoop01() {
        // Example: i = 0 passes the test, then i is incremented after each empty pass until i = 10
        // fails the test. That gives ten executions of the body and eleven evaluations of i < 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop25() {
        // Each invocation declares a fresh counter scoped to this loop, so no value survives the
        // call and threads calling it at once do not share it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop50() {
        // A limit of 10 keeps the counter far from the int maximum, so the increment never wraps,
        // and the loop raises no exception.
        for (int i = 0; i < 10; i++) {
        }
    }
}
