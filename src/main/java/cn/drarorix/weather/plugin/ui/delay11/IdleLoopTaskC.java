/*
 * Spends a small fixed amount of work per call: each method runs a for loop ten times with nothing
 * inside, then returns. There are no fields, parameters or return values, so the methods neither
 * depend on nor alter any state and their calling order does not matter. The fifty methods share
 * the same body, and only the two-digit suffix in each name tells them apart. Behaviour is the
 * same as in the sibling IdleLoopTask classes in this package.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Instances carry no data, so there is no invariant to maintain between calls and no
 * initialization step that must come first.
 */
public class IdleLoopTaskC {
    /**
     * No access modifier, so callers must sit in the same package; calling it n times performs 10
     * × n loop passes, for example 3 calls give 30.
     */
    void spinTenTimes01() {
        // The loop variable lives only inside this statement and is never read in the body; it
        // serves only to count passes from 0 to 9.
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
     * Same as every other method here; a change to its bound or body would affect this method
     * alone.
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

    /**
     * Closes the numbered series at 50; the suffix is part of the name only and is not read by any
     * code in this class.
     */
    void spinTenTimes50() {
        // Constant bounds mean the iteration count cannot vary with input, and the int counter
        // never approaches overflow.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
