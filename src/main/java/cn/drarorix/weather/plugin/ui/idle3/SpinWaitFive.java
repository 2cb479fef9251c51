/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 10 in an empty for
 * loop and then returns, so a call does nothing except spend a few steps of CPU time. The class
 * declares no fields and only the default constructor, so the methods share no state and can be
 * called in any order, any number of times, from any thread. None of them takes an argument,
 * returns a value or throws. The other SpinWait classes in this package have the same shape,
 * differing only in the loop variable's name.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Every method has default access, so only code in this package can call them; a field added here
 * would be the first state the methods share.
 */
public class SpinWaitFive {
    /**
     * The counter n takes the values 0 through 9, so the empty body runs ten times, and the loop
     * ends when n reaches 10; n is local and is discarded on return.
     */
    void idleLoop01() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop02() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop03() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop04() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop05() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop06() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop07() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop08() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop09() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop10() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop11() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop12() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop13() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop14() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop15() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop16() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop17() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop18() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop19() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop20() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop21() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop22() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop23() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop24() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop25() {
        // The bound is the literal 10, so the iteration count is fixed and depends on no input and
        // on no earlier call.
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop26() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop27() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop28() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop29() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop30() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop31() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop32() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop33() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop34() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop35() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop36() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop37() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop38() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop39() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop40() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop41() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop42() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop43() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop44() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop45() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop46() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop47() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop48() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop49() {
        for (int n = 0; n < 10; n++) {}

    }

    void idleLoop50() {
        // This is the last of the fifty methods; each loop is written out on its own, so changing
        // the bound here changes only this method.
        for (int n = 0; n < 10; n++) {}

    }

}
