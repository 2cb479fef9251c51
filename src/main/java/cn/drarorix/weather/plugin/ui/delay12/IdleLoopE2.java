/*
 * Declares fifty package-private instance methods, each of which counts a loop-local int from 0 to
 * 10 with nothing in the loop body. No method uses a field, takes a parameter, returns a value or
 * calls another method, so the methods share no state and need no particular call order. Their
 * bodies are identical to each other and to those in IdleLoopA2 through IdleLoopD2 in this
 * package.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * 空闲代码 E
 */
public class IdleLoopE2 {

    void pause1() {
        // Runs the empty body ten times, with idx_vars equal to 0 up to 9; at 10 the test fails
        // and control returns to the caller.
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause2() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause3() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause4() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    /**
     * No access modifier is given, so only code in this package can call it.
     */
    void pause5() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause6() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause7() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause8() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause9() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause10() {
        // The counter is a local variable of the for statement, so it resets to 0 on every call
        // and is never seen by other methods.
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause11() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause12() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause13() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause14() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    /**
     * With no parameters there are no null, zero or out-of-range inputs to consider.
     */
    void pause15() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause16() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause17() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause18() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause19() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause20() {
        // Because the loop's outcome is never used, the JVM may optimize it out, and the time
        // spent in a call can approach zero.
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause21() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause22() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause23() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause24() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    /**
     * The method touches no shared data, so calls from different threads or on different instances
     * are independent.
     */
    void pause25() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause26() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause27() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause28() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause29() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause30() {
        // The counter rises by 1 to a constant limit of 10, so its value stays far from the int
        // range limits.
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause31() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause32() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause33() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause34() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    /**
     * This body matches every other method here; they do not share code, so each must be edited
     * separately.
     */
    void pause35() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause36() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause37() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause38() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause39() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause40() {
        // The strict comparison means the body runs exactly bound times for a positive bound; here
        // that is 10.
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause41() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause42() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause43() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause44() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause45() {
        // No value is returned and no field is changed, so the call leaves the program in the same
        // state it found it.
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause46() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause47() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause48() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause49() {
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }

    void pause50() {
        // The final method of the class; it completes after ten empty passes like all the others.
        for (int idx_vars = 0; idx_vars < 10; idx_vars++) {
            //空闲
        }
    }
}
