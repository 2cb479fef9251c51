/*
 * Fifty package-private methods with identical bodies: each sets a local bound of 10, runs a for
 * loop with an empty body, and returns without a value. The class declares no fields and the
 * methods call nothing, so they share no state and need no call order, and a call leaves nothing
 * behind but the time the loop takes.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class DelayLoopFive {
    void tickLoop01() {
        // The bound is a local, so every call runs the same number of passes; a bound of 0 or
        // below would make i < poolCycles false at once and skip the loop entirely.
        int poolCycles = 10;
        // Trace: i starts at 0, the test holds for i = 0 through 9, giving 10 empty passes, and
        // fails when i reaches 10, so the condition is evaluated 11 times per call.
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop02() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop03() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop04() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop05() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop06() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop07() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop08() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop09() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop10() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop11() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop12() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop13() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop14() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop15() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop16() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop17() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop18() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop19() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop20() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop21() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop22() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop23() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop24() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop25() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop26() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop27() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop28() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop29() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop30() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop31() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop32() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop33() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop34() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop35() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop36() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop37() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop38() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop39() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop40() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop41() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop42() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop43() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop44() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop45() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop46() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop47() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop48() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    void tickLoop49() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }

    /**
     * Each method declares its own poolCycles, so changing the bound here changes only this
     * method's pass count and no other.
     */
    void tickLoop50() {
        int poolCycles = 10;
        for (int i = 0; i < poolCycles; i++) {

        }
    }
}
