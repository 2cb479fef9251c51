/*
 * Provides fifty package-private methods, and every body runs one empty for loop ten times and
 * then returns. With no fields in the class and no arguments, results or calls in any method, each
 * call stands alone: neither the order of calls nor the instance used makes any difference. The
 * same fifty names and bodies appear in each SpinWait class of this package, so a change made to
 * one copy is not picked up by the others.
 */
package cn.drarorix.weather.plugin.ui.delay3;

public class SpinWaitOne {
    /**
     * This method is package-private, so only classes in cn.drarorix.weather.plugin.ui.delay3 can call
     * it. It takes no input, returns nothing and throws nothing, so no argument or result can make
     * it fail.
     */
    void idleLoop01() {
        // Worked trace: i = 0 passes the test, the body does nothing, i becomes 1, and so on until
        // i = 9 runs the tenth pass; i then becomes 10, the test fails and control leaves the
        // method.
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop02() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop03() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop04() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop05() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop06() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop07() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop08() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop09() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop10() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop11() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop12() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop13() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop14() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop15() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop16() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop17() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop18() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop19() {
        // The int counter and the constant bound keep every value of i between 0 and 10, so the
        // loop has no overflow case and always stops after ten increments.
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop20() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop21() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop22() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop23() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop24() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop25() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop26() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop27() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop28() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop29() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop30() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop31() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop32() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop33() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop34() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop35() {
        // The braces hold no statement, so each pass only evaluates the condition and increments
        // i; any work added here would be repeated ten times per call.
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop36() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop37() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop38() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop39() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop40() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop41() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop42() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop43() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop44() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop45() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop46() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop47() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop48() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop49() {
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void idleLoop50() {
        // Because the loop writes nothing a caller can see, the JVM may compile it down to
        // nothing; the language guarantees no duration for this call.
        for(int i = 0 ; i < 10 ; i++ ) {
        }
    }
}
