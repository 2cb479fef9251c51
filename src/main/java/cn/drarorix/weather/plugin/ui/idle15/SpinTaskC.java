/*
 * Contains fifty methods that each loop ten times over a local counter with an empty body and
 * return nothing. Because the class declares no fields and the methods take no arguments, no data
 * passes between methods or between calls. Any sequence of calls, from any thread in this package,
 * leaves no trace except elapsed time.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * Instances hold no state, so one instance serves any caller as well as a fresh one.
 */
public class SpinTaskC {
    /**
     * Visibility is package-private, so this method can be called only from classes in the same
     * package.
     */
    void spinLoop1() {
        // Counting starts at 0 and stops when the counter reaches 10: ten passes, with values 0
        // through 9.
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
     * No input reaches the loop, so no null, empty, negative or overflowing value can change how
     * many times it runs.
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
     * Like each method before it, this one declares its own counter. The name idle15k is reused in
     * every method without conflict, because each declaration is scoped to its own loop.
     */
    void spinLoop50() {
        for (int idle15k = 0; idle15k < 10; idle15k++) {
        }
    }
}
