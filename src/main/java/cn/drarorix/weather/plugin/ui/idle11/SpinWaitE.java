/*
 * Fifty package-private methods each count a local variable from 0 up to 10 through an empty loop
 * and return nothing. No method reads parameters or fields or writes anything outside its own
 * frame. The methods therefore share no state and impose no ordering on callers.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Without fields or declared constructors, instances of this class are created by the implicit
 * constructor and hold no data.
 */
public class SpinWaitE {
    void idleTenTimesE01() {
        // Ten passes run, for i = 0 through 9, before the condition i < 10 fails at i = 10. The
        // empty body means each pass only compares and increments the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class, matching the others. Its loop runs exactly ten passes over an
     * empty body and then returns.
     */
    void idleTenTimesE50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
