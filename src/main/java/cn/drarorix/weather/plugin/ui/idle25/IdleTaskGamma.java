/*
 * Holds fifty identical package-private void methods, and each one runs a loop with an empty body
 * for ten passes. With no fields, parameters or return values, the methods share no state and have
 * no required calling order. A caller can observe nothing from a call except its duration. The
 * counter is local and begins at zero on every call.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Instances hold no fields, so they carry nothing from one call to the next and are
 * indistinguishable from one another. The implicit public no-argument constructor is the only
 * constructor. The methods are reachable only from within this package, because they are declared
 * with default access.
 */
public class IdleTaskGamma {

    void spinDelay01() {
        // With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, ten passes
        // in all. The eleventh check sees i = 10 and ends the loop. A bound of 0 or lower would
        // skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay25() {
        // This method is the same as the others here, with ten empty passes on a counter scoped to
        // the call. Calling it instead of any sibling method yields the same outcome, which is no
        // value and no changed state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay50() {
        // The last method keeps the shared pattern. It touches only its own counter, so it
        // performs the same ten passes however often it is called and whatever was called before
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
