/*
 * Fifty package-private methods each run an empty for loop that takes a local pause from 0 to 9
 * and then return without a value. No field exists, so calls share no data and can happen in any
 * order. The declaration order departs from the numeric suffixes in several places. idleLoop13
 * follows idleLoop19, and idleLoop20 follows idleLoop22. idleLoop23, idleLoop26 and idleLoop36 are
 * declared at the end.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * The class has only the implicit public no-argument constructor and no fields, so every instance
 * is interchangeable with any other.
 */
public class SpinLoopD {
    /**
     * pause starts at 0 and rises by one per empty pass. The test fails when it reaches 10, after
     * exactly ten passes, and the method then returns.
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

    /**
     * idleLoop13 is declared after idleLoop19 rather than here. The suffixes label the methods but
     * mean nothing about order to the compiler or the runtime.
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

    void idleLoop13() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop21() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop22() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * This is placed after idleLoop22, and it behaves exactly like its neighbours because position
     * has no effect on a method's behaviour or on how calls find it.
     */
    void idleLoop20() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop24() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop25() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * idleLoop26 is declared near the end of the class, and idleLoop36 likewise sits after
     * idleLoop50 instead of before idleLoop37.
     */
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
    void idleLoop50() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * idleLoop23, idleLoop26 and idleLoop36 are declared at the end. Counting these moved methods,
     * each suffix from 01 to 50 still occurs exactly once.
     */
    void idleLoop23() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    void idleLoop26() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    /**
     * Last method of the class. Its ten-pass loop matches every other one here, each with the
     * bound 10 written as its own literal.
     */
    void idleLoop36() {
        for (int pause = 0; pause < 10; pause++) { }
    }
}
