/*
 * Holds fifty package-private, parameterless void methods with identical bodies. None of them
 * stores data, reads fields, calls other code or returns a value. So there is no shared state and
 * no required order of calls, and each call behaves like every other. The only constructor is the
 * implicit public no-argument one.
 */
package cn.drarorix.weather.plugin.ui.idle7;

/**
 * Empty loop method group D: each method runs a loop of ten steps with an empty body.
 */
public class EmptyLoopsD {

    /**
     * With no access modifier, only classes in the same package can call this. Its only effect is
     * the time spent in the loop, and no object is modified.
     */
    void runEmptyLoop01() {
        // Trace: i goes 0 through 9 while the test holds, the increment after the tenth pass
        // yields 10, and the check 10 < 10 stops the loop. That makes ten passes and eleven
        // checks, with i local to the loop and far from overflow.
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
     * The 10 here is a literal local to this method, not a shared constant. Editing it changes
     * this method's pass count and no other.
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
     * The class's final method. Having neither parameters nor a return value, it cannot be
     * influenced by callers and returns nothing to them.
     */
    void runEmptyLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
