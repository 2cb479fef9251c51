/*
 * Defines fifty package-private methods, wait1 through wait50, each of which loops ten times with
 * an empty body and then returns. Nothing is stored in fields, so the methods neither share nor
 * change state and can be called in any order. The loop does not sleep or block on a lock or
 * monitor; it only counts up to its bound and returns control to the caller.
 */
package cn.drarorix.weather.plugin.ui.idle19;

public class IdleWaiter {
    /**
     * The loop runs with i equal to 0, 1 and so on up to 9, then the check 10 < 10 fails and the
     * method returns. That gives ten passes that do nothing.
     */
    void wait1() {
        // Nothing from outside reaches the loop, so the count is always ten passes, and i cannot
        // overflow with a constant bound this small.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The same empty ten-pass loop appears in every wait method. An instance created with the
     * implicit no-argument constructor runs them identically.
     */
    void wait20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Because i is local to the call, threads calling wait40 together each run their own ten
     * passes and need no locking.
     */
    void wait40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait45() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wait49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * wait50 completes the set. It returns nothing and declares no checked exceptions, so a caller
     * needs no try block around it.
     */
    void wait50() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
