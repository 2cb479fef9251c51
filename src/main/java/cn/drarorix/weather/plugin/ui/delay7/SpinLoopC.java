/*
 * Fifty package-private methods each count a local pause from 0 to 10 through an empty loop and
 * then return with no result. Nothing is stored between calls, so any method may be called at any
 * time, in any order and any number of times. Declaration order does not follow the numeric
 * suffixes: idleLoop27 sits after idleLoop39, and idleLoop40 and idleLoop41 come last. Java
 * ignores this order when it resolves calls by name.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * No constructor or field is declared, so the implicit public no-argument constructor builds an
 * object with no state to set up.
 */
public class SpinLoopC {
    /**
     * Ten passes run, with pause holding 0 through 9, and the eleventh test of pause < 10 fails at
     * 10 and ends the method. Every method in this class uses this same loop.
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

    /**
     * This comes directly after idleLoop26, and the method named idleLoop27 is declared further
     * down. Each suffix from 01 to 50 appears exactly once in this class.
     */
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

    void idleLoop37() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop38() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop39() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * Moving this back between idleLoop26 and idleLoop28 would change nothing for callers, because
     * Java matches methods by name and parameter list, not by position.
     */
    void idleLoop27() {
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

    void idleLoop50() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * idleLoop40 and idleLoop41 close the class after idleLoop50. A new method must avoid all
     * fifty existing names, since a second no-argument method with the same name does not compile.
     */
    void idleLoop40() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * Like every counter here, this one is local, so this loop and the others never share state
     * even when they run on separate threads.
     */
    void idleLoop41() {
        for (int pause = 0; pause < 10; pause++) { }
    }
}
