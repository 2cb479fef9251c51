/*
 * Fifty methods take no arguments, and each counts a local int from 0 up to a fixed bound of 10 in
 * a loop whose body is empty. None reads or writes a field, returns a value or calls another
 * method, so the methods share no state and can run in any order, any number of times, on any
 * thread. A call's only effect is the time the counting takes, and nothing observable remains
 * after it returns.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument
 * constructor, so every instance is interchangeable. The package-private methods can be called
 * only from this package.
 */
public class SpinBatchA {

    /**
     * Returns once the counter has passed through 0 to 9. The caller gets no result or signal, so
     * any delay it relies on comes only from how long the loop takes.
     */
    void spinWaitA01() {
        // A final local set from a literal is a compile-time constant, so the trip count is fixed
        // at 10 and can only be changed by editing each method.
        final int n = 10;
        // The body runs for i = 0 through 9, the test i < n is evaluated 11 times, and the loop
        // stops when i reaches 10, far below any int overflow.
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA02() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA03() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA04() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA05() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA06() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA07() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA08() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA09() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA10() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA11() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA12() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA13() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA14() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA15() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA16() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA17() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA18() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA19() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Does the same fixed count of 10 as its neighbours. The numeric suffix does not change the
     * work done.
     */
    void spinWaitA20() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA21() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA22() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA23() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA24() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA25() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA26() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA27() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA28() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA29() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA30() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA31() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA32() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA33() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA34() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA35() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA36() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA37() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA38() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA39() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA40() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA41() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA42() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA43() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA44() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA45() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA46() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA47() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA48() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitA49() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Behaves exactly like the first method, so replacing a call to any one of the fifty with a
     * call to another leaves behaviour unchanged.
     */
    void spinWaitA50() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
