/*
 * Provides fifty package-private no-argument methods, each of which runs an empty loop ten times
 * and returns. Nothing is stored, read or returned. There is no state linking one method to
 * another, so callers may use them in any order, any number of times, from any thread.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * Stateless class: with no fields and only the default constructor, every instance is
 * interchangeable.
 */
public class SpinWaitC {

    /**
     * The void return and empty parameter list leave no inputs to check and no failures to handle,
     * and the loop throws nothing.
     */
    void spinCycleC01() {
        // Bounds are half-open: i takes the values 0, 1, ..., 9 in the body, which gives exactly
        // 10 passes. Writing i <= 10 would give 11.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call allocates only the int counter on its own frame, so simultaneous callers share
     * nothing.
     */
    void spinCycleC08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs the same fixed ten passes regardless of caller or prior calls, since the limit is a
     * literal and not a field.
     */
    void spinCycleC20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * For example, calling C01 through C30 in sequence performs 30 × 10 = 300 iterations in total.
     */
    void spinCycleC30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Like its neighbours, this method has no effect other than the time its loop takes, so
     * removing a call changes no data.
     */
    void spinCycleC41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleC49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Closing method of the fifty. A caller that runs them all performs 500 iterations and ends
     * with the program state unchanged.
     */
    void spinCycleC50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
