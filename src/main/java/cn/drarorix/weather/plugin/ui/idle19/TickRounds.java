/*
 * Holds fifty package-private methods, tickRound01 to tickRound50, each looping a local counter
 * from 0 to 9 with an empty body. No fields, parameters or return values link them, so each call
 * is self-contained. The rounds can be invoked in any order or repeated freely with the same
 * outcome. Default access limits their visibility to this package.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * Has no fields and relies on the default constructor, so creating an instance sets up no state
 * for the methods to use.
 */
public class TickRounds {
    /**
     * The test i < 10 passes for i = 0 through 9, which is ten passes. The check at i = 10 fails
     * and the method returns. Nothing runs inside the braces.
     */
    void tickRound01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as the other rounds. Repeating a call always does the same ten passes, because no
     * value survives from one call to the next.
     */
    void tickRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last round of fifty. It takes no arguments and returns void, so it needs no setup before it
     * is called.
     */
    void tickRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
