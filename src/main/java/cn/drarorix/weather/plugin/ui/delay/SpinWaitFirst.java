/*
 * Declares fifty no-argument methods, and each one runs an empty for loop ten times and returns
 * void. No method reads or writes a field, an argument or a return value, so the methods are
 * independent of one another. None needs another to be called first, and a call leaves no state
 * behind beyond the CPU time its loop takes.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * No fields and no explicit constructor exist, so creating an instance sets nothing up and any
 * instance serves as well as another.
 */
public class SpinWaitFirst {
    /**
     * With no parameters and no return value, running the loop is the method's only effect, and
     * code outside this package cannot reach it because it has default access.
     */
    void spinFirst01() {
        // Starting at 0 and stepping by one, i passes through 0 to 9, so the body runs ten times,
        // and the loop exits on the eleventh check when i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst15() {
        // The limit is the literal 10 and i rises by exactly one on each pass, so the loop always
        // terminates and the int counter never approaches overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst30() {
        // An empty block cannot raise an exception, so every call to this method completes
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst41() {
        // The body is the same as that of every sibling here, so which of the fifty a caller picks
        // makes no difference to what happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i exists only inside the for statement, so each invocation gets a fresh counter and no call
     * sees another call's progress, even from a different thread.
     */
    void spinFirst50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
