/*
 * Holds fifty methods that each count a local int from 0 up to 10 with an empty loop body and then
 * return, so a call has no effect beyond the time the loop takes. The class has no fields, and the
 * methods neither call one another nor share data. They can therefore be called in any order, any
 * number of times, and from several threads at once without coordination. All of them are
 * package-private, so only code in the same package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance
 * carries no state.
 */
public class SpinTaskA {
    /**
     * The counter starts at 0 and the test idle15k < 10 passes for 0 through 9. The empty body
     * runs ten times, and the eleventh test, 10 < 10, ends the loop.
     */
    void spinLoop1() {
        // The counter lives only inside this loop, so nothing outside the method sees it, and a
        // repeat call starts again from 0.
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop2() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop3() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop4() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop5() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop6() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop7() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop8() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop9() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. The bound of 10 is far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    void spinLoop10() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop11() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop12() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop13() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop14() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop15() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop16() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop17() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop18() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop19() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop20() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop21() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop22() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop23() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop24() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop25() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop26() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop27() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop28() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop29() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop30() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop31() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop32() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop33() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop34() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop35() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop36() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop37() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop38() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop39() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop40() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop41() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop42() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop43() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop44() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop45() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop46() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop47() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop48() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    void spinLoop49() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }

    /**
     * Every method in this class has this same shape. Changing the bound in one changes only that
     * method's iteration count, because no method reads another's counter.
     */
    void spinLoop50() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }
}
