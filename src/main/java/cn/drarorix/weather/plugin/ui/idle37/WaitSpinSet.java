/*
 * Fifty package-private methods that take no arguments and return nothing, each running the same
 * empty ten-pass loop. They share no fields and call no other code, so no state passes between
 * calls. Callers may use any method in any order, as often as they like, on any instance.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * No fields and no declared constructor: Java supplies a public no-argument constructor, and every
 * instance is interchangeable.
 */
public class WaitSpinSet {
    /**
     * Reachable only from the same package; without parameters or a return value there is no input
     * to check and no output to handle.
     */
    void waitSpin01() {
        // count is inferred as int. Trace: the checks at 0 through 9 pass and the empty body runs
        // ten times; after the final increment, count is 10, the check fails, and control returns
        // to the caller.
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin02() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin03() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin04() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin05() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin06() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin07() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin08() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin09() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin10() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin11() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin12() {
        // The body holds no statement that can throw a checked exception, and none is declared, so
        // callers need no exception handling.
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin13() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin14() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin15() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin16() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin17() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin18() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin19() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin20() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin21() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin22() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin23() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin24() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin25() {
        // The counter is scoped to this loop alone, so each call, on any thread, starts from its
        // own 0 and shares nothing with other calls.
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin26() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin27() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin28() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin29() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin30() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin31() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin32() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin33() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin34() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin35() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin36() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin37() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin38() {
        // The literal 10 alone fixes the pass count, because the loop starts at 0 and uses a
        // strict less-than; a bound of 3, for example, would give three passes.
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin39() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin40() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin41() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin42() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin43() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin44() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin45() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin46() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin47() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * Stopping at 10, far below Integer.MAX_VALUE, the increment never overflows and the loop
     * always ends.
     */
    void waitSpin48() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void waitSpin49() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * The numbering is not referenced anywhere in the file, so methods can be added, removed or
     * reordered without affecting the rest.
     */
    void waitSpin50() {
        for (var count = 0; count < 10; count++) {
        }
    }
}
