/*
 * Holds fifty package-private, parameterless void methods with identical bodies. No method uses a
 * field, calls another method or returns anything. The methods therefore share no state, need no
 * initialisation, and can be called in any order or repeatedly with the same result. Java provides
 * the public no-argument default constructor, as the class declares none.
 */
package cn.drarorix.weather.plugin.ui.idle7;

/**
 * Empty loop method group E: each method runs a loop of ten steps with an empty body.
 */
public class EmptyLoopsE {

    /**
     * Visible only within its package because it has no access modifier. A call modifies no
     * object, and the loop's running time is its only effect.
     */
    void runEmptyLoop01() {
        // Trace: starting from 0, i passes the test for the values 0 to 9. The tenth increment
        // gives 10, so the eleventh evaluation of i < 10 is false and the loop exits. The variable
        // i exists only inside the loop and cannot overflow under this fixed bound.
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
     * Each method hard-codes its own 10. Adjusting this one changes only this method's number of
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
     * The last of the fifty methods. With no parameters and no fields read, its behaviour is the
     * same on every call.
     */
    void runEmptyLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
