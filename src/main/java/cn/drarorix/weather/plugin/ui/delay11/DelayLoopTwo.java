/*
 * Fifty package-private methods, each running an empty-bodied for loop over a local index from 0
 * to 10 and then returning without a value. Without fields or calls between methods, the methods
 * share no state, and any of them can be called at any time and in any order.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class DelayLoopTwo {
    void pauseLoop01() {
        // waitCycles is set to 10 on each entry and never updated in the loop, so each call makes
        // exactly the same number of passes.
        int waitCycles = 10;
        // For a bound of 10 the index takes the values 0 to 9 inside the loop, 10 passes in all,
        // and the loop stops when the increment brings i to 10; a bound of 0 or less gives no
        // passes.
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop02() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop03() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop04() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop05() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop06() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop07() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop08() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop09() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop10() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop11() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop12() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop13() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop14() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop15() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop16() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop17() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop18() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop19() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop20() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop21() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop22() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop23() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop24() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop25() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop26() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop27() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop28() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop29() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop30() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop31() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop32() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop33() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop34() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop35() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop36() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop37() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop38() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop39() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop40() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop41() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop42() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop43() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop44() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop45() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop46() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop47() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop48() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void pauseLoop49() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    /**
     * The last method repeats the pattern; each method's bound is its own local, so a change here
     * affects no other method.
     */
    void pauseLoop50() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }
}
