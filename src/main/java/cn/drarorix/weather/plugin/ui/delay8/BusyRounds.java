/*
 * Runs empty counting loops and nothing else. Each of the fifty package-private methods counts a
 * local int from 0 up to 10 with an empty body. None takes arguments, returns a value, or reads or
 * writes a field. The methods share no state and need no call order, so any of them can be called
 * any number of times, in any sequence, and leaves the object as it found it. They differ only in
 * their two-digit suffix.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/** 空循环占位。 */
public class BusyRounds {
    /**
     * There are no parameters, so no input can be null, empty or out of range, and no statement
     * here can throw. The missing access modifier means only classes in this package can call it.
     */
    void busyRound01() {
        // Worked trace: i takes 0, 1, 2, …, 9, so the empty body runs ten times, and the test
        // fails when i becomes 10. The counter stays far below the int limit, so it cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The body is empty, so the only effect of this ten-pass loop is the time it takes. The Java
     * language does not require that time to be spent, because no other code can observe the loop.
     */
    void busyRound10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound25() {
        // Lowering the bound from 10 to 0, or to any negative value, would make the test fail at
        // once, so the body would never run. Raising the bound only adds passes and changes
        // nothing else.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The return type is void, so a caller gets no result to check and cannot tell from outside
     * whether the loop ran.
     */
    void busyRound40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyRound49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one. A plain new
     * BusyRounds() therefore needs no setup before this or any other round is called.
     */
    void busyRound50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
