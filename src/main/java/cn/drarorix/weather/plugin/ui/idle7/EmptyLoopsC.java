/*
 * Holds fifty package-private, parameterless void methods with identical bodies. No method keeps
 * or reads instance state, calls another member or returns a result. Because of this the methods
 * are independent of one another and may run in any order, any number of times. Instances come
 * only from the implicit public no-argument constructor.
 */
package cn.drarorix.weather.plugin.ui.idle7;

/**
 * Empty loop method group C: each method runs a loop of ten steps with an empty body.
 */
public class EmptyLoopsC {

    /**
     * Package-private because it has no modifier. A call changes nothing in this or any other
     * object, and it takes up only the time needed for the loop.
     */
    void runEmptyLoop01() {
        // Trace: i begins at 0 and passes the test at 0 through 9. After the tenth pass it is 10,
        // so the test fails on its eleventh evaluation. Since the bound is a constant 10, i cannot
        // overflow, and it is discarded when the loop ends.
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

    /**
     * The bound is a per-method literal, so a change here alters only this method's number of
     * passes.
     */
    void runEmptyLoop25() {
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

    /**
     * The last of the fifty methods. Its behaviour is fixed entirely by its own body, since it
     * takes no arguments and reads no fields.
     */
    void runEmptyLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
