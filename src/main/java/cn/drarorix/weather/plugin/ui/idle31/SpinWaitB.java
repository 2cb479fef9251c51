/*
 * Declares fifty package-private methods whose bodies are the same ten-pass loop with nothing
 * inside it. None of them touches a field or takes a parameter, so calls are independent of one
 * another and may come in any order. Their only effect is the time spent counting a local variable
 * from 0 to 10.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * No fields and no declared constructor, so the default constructor gives instances that carry no
 * state.
 */
public class SpinWaitB {

    /**
     * There are no parameters to validate and no return value. The method has only one outcome: it
     * finishes after ten passes.
     */
    void spinCycleB01() {
        // Trace: i starts at 0, the body runs for i = 0..9, i becomes 10 after the tenth
        // increment, and 10 < 10 is false, so the loop ends.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Identical to B01 apart from its name. Swapping which of these methods a caller uses changes
     * nothing observable.
     */
    void spinCycleB06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Because i is declared in the for header, it goes out of scope when the loop ends and cannot
     * leak into later statements.
     */
    void spinCycleB20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Repeated calls do not accumulate anything: each call starts again from i = 0, so the tenth
     * call behaves exactly like the first.
     */
    void spinCycleB30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The empty body holds only a comment, so each pass does nothing beyond the test and the
     * increment of i.
     */
    void spinCycleB41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleB49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Final method. With 50 methods of 10 passes each, a full sweep of the class performs 500 loop
     * iterations.
     */
    void spinCycleB50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
