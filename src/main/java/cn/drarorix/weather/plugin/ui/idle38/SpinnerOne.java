/*
 * Provides fifty package-private, argument-free methods. Each loops an int counter from 0 while it
 * stays below 10 and then returns without a value. The class has no fields, so no state links the
 * methods, and calls need no set order. Each call runs ten empty iterations whatever was called
 * before it. SpinnerTwo through SpinnerFive in this package repeat this same layout.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * Holds no data and defines no constructor, so any instance behaves exactly like any other.
 */
public class SpinnerOne {

    /**
     * Tracing the loop: spinCount takes the values 0, 1, 2 and so on up to 9, and the body runs
     * each time. At 10 the test spinCount < 10 fails, so there are ten iterations and eleven tests
     * in total.
     */
    void spinLoop01() {
        // The counter is created fresh inside each call, so nested or concurrent calls each get
        // their own copy starting at 0.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop02() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop03() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop04() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    /**
     * Because the method neither reads nor writes fields, calling it before or after any other
     * spinLoop method gives the same ten iterations.
     */
    void spinLoop05() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop06() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop07() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop08() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop09() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop10() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop11() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop12() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop13() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop14() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    /**
     * The method takes nothing and returns void, so callers have no argument to pass and no return
     * value to handle.
     */
    void spinLoop15() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop16() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop17() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop18() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop19() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop20() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop21() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop22() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop23() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop24() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    /**
     * The upper bound is a constant here, not a parameter. The iteration count is therefore fixed
     * at ten unless this line is edited.
     */
    void spinLoop25() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop26() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop27() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop28() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop29() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop30() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop31() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop32() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop33() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop34() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    /**
     * Access is package-private, so code outside cn.drarorix.weather.plugin.ui.idle38 cannot call
     * it by name.
     */
    void spinLoop35() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop36() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop37() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop38() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop39() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop40() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop41() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop42() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop43() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop44() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    /**
     * No method in this class calls another, so each can be changed or removed without effect on
     * its neighbours.
     */
    void spinLoop45() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop46() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop47() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop48() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    void spinLoop49() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }

    /**
     * Closes the set of fifty. The counter peaks at 10, well inside int range, so there is no
     * overflow to guard against.
     */
    void spinLoop50() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }
}
