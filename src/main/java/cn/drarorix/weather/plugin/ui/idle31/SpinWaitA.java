/*
 * Holds fifty package-private methods that all have the same counted loop with an empty body. Each
 * loop runs its counter from 0 up to 9 and then returns, reading and writing nothing but that
 * local counter. The class has no fields, so the methods share no state, need no call order, and
 * give the same outcome whichever instance or thread calls them.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * No constructor is declared, so Java supplies the default no-argument one; with no fields, any
 * two instances behave identically.
 */
public class SpinWaitA {

    /**
     * Takes no arguments and returns nothing, so there are no null, empty or failing inputs to
     * handle. Package-private access limits callers to this package.
     */
    void spinCycleA01() {
        // The condition is tested eleven times (i = 0 through 10) and the body runs ten times. At
        // i = 10 the test fails and the method returns, so the int counter never comes near
        // overflow.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The counter lives in this call's own stack frame, so concurrent or nested calls each get
     * their own copy and cannot disturb one another.
     */
    void spinCycleA10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Costs add up linearly when these methods are chained: calling A01 through A25 in turn runs
     * 25 × 10 = 250 empty iterations.
     */
    void spinCycleA25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Changing the bound 10 here alters only this method's iteration count, because each loop
     * hard-codes its own limit and no other method reads it.
     */
    void spinCycleA40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleA49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the fifty methods. Calling every method once runs 50 × 10 = 500 iterations and still
     * leaves no observable change in program state.
     */
    void spinCycleA50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
