/*
 * Executes nothing but empty loops. Each of its fifty package-private methods counts a local int
 * from 0 while it is below 10 and has a blank loop body. Nothing is passed in, returned or stored,
 * and no field exists, so calls never influence one another. The same holds for any order or
 * repetition of calls. The methods are copies of one another under different numbered names.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/** 空循环占位。 */
public class PauseTimers {
    /**
     * Without an access modifier, this is visible only to classes in the same package. Having no
     * parameters, it has no argument cases to handle and throws nothing.
     */
    void stallTick01() {
        // Traced: i = 0 enters, i is incremented after each empty pass, and at i = 10 the
        // condition 10 < 10 is false. That gives exactly ten passes, with no risk of int overflow.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Because the body is empty, the method's only effect is time spent in the loop. The language
     * leaves that time unspecified, since the loop has no result any other code sees.
     */
    void stallTick11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * With a bound of 0 or a negative number, the first test would already be false and the body
     * would never run. A larger bound only lengthens the loop.
     */
    void stallTick25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The method returns void and writes nothing, so callers cannot learn from it whether, or how
     * long, it ran.
     */
    void stallTick40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallTick49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No constructor is declared, so Java provides a public no-argument one. A new PauseTimers()
     * is ready to use without any setup step.
     */
    void stallTick50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
