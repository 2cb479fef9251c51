/*
 * Runs fixed-count empty loops and nothing more: every method walks a local int counter from 0 up
 * to 10 with no body, then returns without a value. No fields exist, so the methods read and write
 * no shared state, leave the instance unchanged, and can be called in any order or any number of
 * times with the same effect. No method takes arguments, so there is no null, empty or
 * out-of-range input to handle. The fifty methods have identical bodies and differ only in the
 * numeric suffix of their names.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Holds no fields and declares no constructor, so Java supplies the default no-argument one and
 * any instance is interchangeable with any other.
 */
public class IdleLoopTaskA {
    /**
     * Package-private, so only code in the same package can call it; a call costs ten counter
     * checks and increments and produces no result.
     */
    void spinTenTimes01() {
        // The test runs eleven times: for counter values 0 through 9 it passes and the empty body
        // runs, and at 10 it fails and the loop exits, so the body executes exactly ten times.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes02() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes03() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes04() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes05() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes06() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes07() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes08() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes09() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes10() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes11() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes12() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes13() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes14() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes15() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes16() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes17() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes18() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes19() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes20() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes21() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes22() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes23() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes24() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * A mid-sequence copy; changing its bound alters only this method, because no method here
     * calls another.
     */
    void spinTenTimes25() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes26() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes27() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes28() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes29() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes30() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes31() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes32() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes33() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes34() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes35() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes36() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes37() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes38() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes39() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes40() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes41() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes42() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes43() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes44() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes45() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes46() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes47() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes48() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes49() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes50() {
        // The counter is scoped to this loop, so its name does not clash with the identically
        // named counters in the other methods, and the constant bound keeps it far from int
        // overflow.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
