/*
 * Contains fifty package-private methods that each count a local int from 0 up to 10 with nothing
 * in the loop body, then return. With no fields and no calls between the methods, no state passes
 * from one step to the next. Callers may invoke any subset, in any order or more than once, and
 * each call behaves the same as the last.
 */
package cn.drarorix.weather.plugin.ui.delay9;

/**
 * Applies warning suppression to every category across the whole class body, so every method here
 * inherits it.
 */
@SuppressWarnings("all")
public class SpinIdleThree {
    /**
     * No parameters and a void result, so the method has no null, empty or out-of-range input and
     * no value for a caller to check.
     */
    void idleStep01() {
        // Worked count: the test i < 10 is true for i = 0 through 9, which is ten passes, and
        // false at i = 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Matches every other step in this class line for line, so a change made here alone would make
     * it the only one that differs.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last step; it ends the class just like the rest, with no cleanup, because nothing was opened
     * or allocated.
     */
    void idleStep50() {
        // The int counter reaches 10 at most, so overflow cannot happen however many times the
        // method is called.
        for (int i = 0; i < 10; i++) {
        }
    }
}
