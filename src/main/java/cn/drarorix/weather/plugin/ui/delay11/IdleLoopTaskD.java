/*
 * Executes empty counted loops: each method increments a local counter from 0 until it equals 10
 * and then returns without a value. The class holds no fields, so every call is independent of
 * earlier ones and no particular call order is required. Methods take no arguments, leaving no
 * empty, null or invalid input to guard against. All fifty bodies are the same, matching the other
 * IdleLoopTask classes in this package.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * The default constructor is the only one, and since the class has no state it can be instantiated
 * without any configuration.
 */
public class IdleLoopTaskD {
    /**
     * Returns void after exactly ten loop passes; calling it has no visible result other than
     * elapsed time.
     */
    void spinTenTimes01() {
        // The condition is checked before each pass: values 0 to 9 enter the empty body and 10
        // fails the check, giving ten passes and eleven comparisons.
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
     * Mid-series copy with no dependency on the methods around it, so it can be called on its own.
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
     * Last of the fifty methods, declared like the rest with package-private access and no
     * parameters.
     */
    void spinTenTimes50() {
        // The empty braces mean the increment in the header is the only work per pass; the
        // counter's final value of 10 is discarded when the loop ends.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
