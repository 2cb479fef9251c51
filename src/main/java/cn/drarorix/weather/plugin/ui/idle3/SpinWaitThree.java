/*
 * Fifty package-private methods, each of which counts a local int l from 0 to 10 in an empty for
 * loop and then returns without a result. With no fields in the class, calls share no state, need
 * no particular order and are independent across threads. No method takes arguments or throws, so
 * a call only consumes the short time of its ten iterations. The methods here have the same body
 * as those in the other SpinWait classes of this package, differing only in the counter's name.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Holds only methods with default access, so callers must be in this package; the default
 * constructor is the only way to create an instance and it initialises nothing.
 */
public class SpinWaitThree {
    /**
     * l begins at 0 and increases by one each pass; the test l < 10 fails when l reaches 10, so
     * the empty body runs exactly ten times.
     */
    void idleLoop01() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop02() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop03() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop04() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop05() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop06() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop07() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop08() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop09() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop10() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop11() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop12() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop13() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop14() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop15() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop16() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop17() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop18() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop19() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop20() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop21() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop22() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop23() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop24() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop25() {
        // Same body as every other method here: the literal bound fixes the work at ten
        // iterations, whatever happened in earlier calls.
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop26() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop27() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop28() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop29() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop30() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop31() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop32() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop33() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop34() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop35() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop36() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop37() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop38() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop39() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop40() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop41() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop42() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop43() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop44() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop45() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop46() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop47() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop48() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop49() {
        for (int l = 0; l < 10; l++) {}

    }

    void idleLoop50() {
        // Last of the fifty; each loop stands alone and no method calls another, so changing or
        // removing this one leaves the rest unaffected.
        for (int l = 0; l < 10; l++) {}

    }

}
