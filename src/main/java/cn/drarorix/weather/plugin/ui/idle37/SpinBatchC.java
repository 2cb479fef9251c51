/*
 * Provides fifty methods that each spin a local counter through ten empty passes and then return.
 * No fields, parameters, return values or calls link them, so each call is independent of every
 * other and of the order in which they occur. Threads calling them at once share nothing, since
 * the counter lives on each call's stack.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Declares only methods, so constructing it allocates an object with no state. Callers outside
 * this package cannot see any of the fifty methods.
 */
public class SpinBatchC {

    /**
     * Ends after ten loop passes. The method has no exit path other than normal completion and no
     * return value.
     */
    void spinWaitC01() {
        // Declaring the bound final makes it a constant. The loop limit is fixed at 10 regardless
        // of caller, instance or thread.
        final int n = 10;
        // Worked through: i takes the values 0, 1, …, 9 inside the loop, the comparison 10 < 10 is
        // false, and the loop ends after exactly ten passes.
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC02() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC03() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC04() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC05() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC06() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC07() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC08() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC09() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC10() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC11() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC12() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC13() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC14() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC15() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC16() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC17() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC18() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC19() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same bound and loop as every method here. The index is local, so repeated or overlapping
     * calls each count from 0 afresh.
     */
    void spinWaitC20() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC21() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC22() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC23() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC24() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC25() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC26() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC27() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC28() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC29() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC30() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC31() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC32() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC33() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC34() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC35() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC36() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC37() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC38() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC39() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC40() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC41() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC42() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC43() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC44() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC45() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC46() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC47() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC48() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitC49() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Last of the fifty and indistinguishable from the rest in effect. Any change to one method
     * does not carry over to the others.
     */
    void spinWaitC50() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
