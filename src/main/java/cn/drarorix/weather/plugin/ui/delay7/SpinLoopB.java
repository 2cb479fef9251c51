/*
 * Fifty package-private methods, idleLoop01 through idleLoop50 in ascending order, each run an
 * empty for loop over a local counter named pause from 0 to 9 and return nothing. There are no
 * fields, parameters or return values, so the methods share no state and need no particular call
 * order. Each gives the same outcome however often it runs. Apart from their names, the method
 * bodies are identical line for line.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * With no declared constructor the class gets Java's implicit public no-argument one, so creating
 * an instance does no initialisation work.
 */
public class SpinLoopB {
    /**
     * The counter starts at 0 and is incremented after each empty pass. After the tenth pass pause
     * equals 10, the test pause < 10 fails, and the method returns with no other effect.
     */
    void idleLoop01() {
        // Because pause is declared in the loop header, it is scoped to this loop, and no method
        // here can see another method's counter.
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
     * Every method here has package-level visibility, so callers outside this package cannot reach
     * idleLoop14 or its siblings.
     */
    void idleLoop14() {
        for (int pause = 0; pause < 10; pause++) { }
    }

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

    void idleLoop24() {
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

    void idleLoop36() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * Changing the literal 10 in one method changes only that method's pass count, because each
     * method writes its own copy of the bound.
     */
    void idleLoop37() {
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

    void idleLoop45() {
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

    /**
     * Final method of the class. Like the rest, its loop exits once pause reaches 10 after ten
     * passes.
     */
    void idleLoop50() {
        for (int pause = 0; pause < 10; pause++) { }
    }
}
