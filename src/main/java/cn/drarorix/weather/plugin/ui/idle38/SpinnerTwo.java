/*
 * Defines fifty package-private methods with no parameters and no return value. Each counts a
 * local int from 0 until it reaches 10, with an empty loop body. Since the class has no fields,
 * the methods share nothing, and any call order or number of calls gives the same behaviour for
 * each call. SpinnerOne, SpinnerThree, SpinnerFour and SpinnerFive in this package are built the
 * same way.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * Has only the compiler-supplied no-argument constructor and no fields, so every instance is
 * interchangeable.
 */
public class SpinnerTwo {

    /**
     * The body runs once for each spinCount value from 0 to 9, ten times in all. The eleventh
     * check, at 10, fails and ends the method.
     */
    void spinLoop01() {
        // Declaring the counter in the loop header keeps it private to this call, so overlapping
        // calls on one instance do not share it.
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

    /**
     * With no arguments and a void result, there is no input edge case to handle and nothing for
     * the caller to inspect afterward.
     */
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

    /**
     * Access is package-private, so only code in cn.drarorix.weather.plugin.ui.idle38 can call
     * this method directly.
     */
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

    /**
     * The bound is a literal local to this method, so changing it changes how many times this loop
     * runs and nothing else.
     */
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

    /**
     * The method writes no field, so it can run on several threads at once against one instance,
     * each thread keeping its own counter.
     */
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
     * The fiftieth and final method, the same as spinLoop01. The counter tops out at 10, inside
     * int range, and control returns to the caller with no value.
     */
    void spinLoop50() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // spin
        }
    }
}
