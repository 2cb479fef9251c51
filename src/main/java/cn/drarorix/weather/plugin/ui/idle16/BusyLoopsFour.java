/*
 * Holds fifty package-private void methods that take no arguments. Each one runs an int counter
 * from 0 until it reaches 10 through a loop with an empty body. No fields exist, so no state is
 * shared between methods or calls and no call order is required. All fifty bodies match, so any
 * method can stand in for any other with the same effect.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * Without declared fields or constructors, the implicit public no-argument constructor is the only
 * way to create an instance, and every instance is stateless.
 */
public class BusyLoopsFour {

    /**
     * Has package-private access and no parameters, so callers outside this package cannot reach
     * it and there is no argument to validate.
     */
    void runEmptyLoop01() {
        // The strict < makes 9 the last value the body sees: 0 through 9 gives ten passes, and the
        // eleventh test, at i = 10, exits.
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
        // i lives only inside this loop, so concurrent callers each get their own counter and
        // cannot disturb one another.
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
        // The constant bound of 10 keeps the int far below its maximum, so the increment cannot
        // overflow, and nothing in the loop can throw.
        for (int i = 0; i < 10; i++) {
        }
    }
}
