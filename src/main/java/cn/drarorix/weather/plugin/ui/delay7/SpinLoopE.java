/*
 * Fifty package-private methods each loop ten times over a local pause with an empty body and then
 * return with no result. There are no fields or parameters, so no method affects another and calls
 * can come in any order. Several methods are declared away from their numeric place. idleLoop14
 * follows idleLoop23, and idleLoop24 follows idleLoop44. idleLoop36, idleLoop37 and idleLoop45
 * come last.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Without a declared constructor, Java provides a public no-argument one, and no field needs
 * initialising.
 */
public class SpinLoopE {
    /**
     * The counter runs through 0 to 9 over ten empty passes, and the eleventh check of pause < 10
     * fails at 10 and returns.
     */
    void idleLoop01() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop02() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop03() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop04() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop05() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop06() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop07() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop08() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop09() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop10() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop11() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop12() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop13() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * idleLoop14 is declared after idleLoop23 instead of here. Java looks methods up by name and
     * parameter list, so where a method sits does not matter.
     */
    void idleLoop15() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop16() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop17() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop18() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop19() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop20() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop21() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop22() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop23() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop14() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop25() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop26() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop27() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop28() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop29() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop30() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop31() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop32() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop33() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop34() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop35() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop38() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop39() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop40() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop41() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop42() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop43() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop44() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * This sits after idleLoop44 rather than between idleLoop23 and idleLoop25, and its loop is
     * the same ten passes as every other method here.
     */
    void idleLoop24() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop46() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop47() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop48() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop49() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop50() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * idleLoop36, idleLoop37 and idleLoop45 close the class. Counting these, each of the fifty
     * suffixes 01 to 50 appears once, so any new method needs a fresh name.
     */
    void idleLoop36() {
        for (int pause = 0; pause < 10; pause++) { }
    }
    void idleLoop37() {
        for (int pause = 0; pause < 10; pause++) { }
    }
    /**
     * The final method, whose loop ends with pause at 10 and leaves nothing behind once the method
     * returns.
     */
    void idleLoop45() {
        for (int pause = 0; pause < 10; pause++) { }
    }
}
