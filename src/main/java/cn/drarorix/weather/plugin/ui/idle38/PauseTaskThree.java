/*
 * Fifty package-private methods each loop a local int from 0 while it stays below 10, do nothing
 * on each pass, and return without a value. The class holds no fields, so neither calls nor
 * instances share state, and no method relies on another having run first. With no arguments there
 * is no null, empty or duplicate input to handle, and the constant limit of 10 rules out int
 * overflow.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * Only the implicit constructor creates instances; every method has default access, so callers
 * outside this package cannot invoke them.
 */
public class PauseTaskThree {
    void pauseLoop01() {
        // Declaring the counter before the loop lets it outlive the loop with value 10; nothing
        // uses it afterward, as the method ends right after.
        int i;
        // Each of the ten passes runs an empty body, then i++ and the test i < 10; the test first
        // fails at i = 10, after eleven comparisons.
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as pauseLoop01; the loops are written out separately rather than shared, so altering
     * this one leaves the other forty-nine unchanged.
     */
    void pauseLoop25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the list of fifty and, like each of them, gives the caller nothing back: it returns
     * void once the counter reaches 10.
     */
    void pauseLoop50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }


}
