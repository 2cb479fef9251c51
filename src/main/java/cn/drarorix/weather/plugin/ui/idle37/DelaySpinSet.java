/*
 * Fifty package-private methods, each taking no arguments, returning nothing and running the same
 * empty loop ten times. They share no fields and call neither each other nor any other code. A
 * caller may therefore invoke any of them in any order, any number of times, on one instance or
 * several, and get the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * an instance holds no state for the methods to read or change.
 */
public class DelaySpinSet {
    /**
     * Visible only inside its own package; with no parameters there is no null, empty or
     * out-of-range input to handle.
     */
    void delaySpin01() {
        // The var keyword infers int from the literal 0. The condition is checked eleven times: it
        // is true for count 0 through 9 and false at 10, so the empty body runs ten times.
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin02() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin03() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin04() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin05() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin06() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin07() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin08() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin09() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin10() {
        // Same loop as the methods above; count exists only inside the loop, so every call, on any
        // thread, gets its own counter and nothing carries over between calls.
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin11() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin12() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin13() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin14() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin15() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin16() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin17() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin18() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin19() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin20() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin21() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin22() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin23() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin24() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin25() {
        // To change the number of passes, edit the bound: a start of 0 with a strict less-than
        // yields N passes for a bound of N, so 10 gives ten, while a test of count <= 10 would
        // give eleven.
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin26() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin27() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin28() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin29() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin30() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin31() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin32() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin33() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin34() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin35() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin36() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin37() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin38() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin39() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin40() {
        // The bound of 10 is far below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always terminates.
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin41() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin42() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin43() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin44() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin45() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin46() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin47() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin48() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void delaySpin49() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * Nothing in the file depends on the numeric suffixes, so adding, removing or renaming a
     * method here leaves the others unaffected.
     */
    void delaySpin50() {
        for (var count = 0; count < 10; count++) {
        }
    }
}
