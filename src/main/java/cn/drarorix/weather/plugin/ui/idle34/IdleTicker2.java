/*
 * Matches IdleTicker1 method for method: fifty package-private methods, delayLoop01 to
 * delayLoop50, each count a local variable from 0 until it reaches 10 with nothing in the loop
 * body, then return. The class holds no fields, and the methods take no parameters and produce no
 * value. Calling them changes no state, their order does not matter, and concurrent calls cannot
 * interfere with each other.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * There is nothing to construct or configure. The compiler-supplied default constructor is the
 * only one, instances differ only by identity, and no instance carries data for the methods to
 * read.
 */
public class IdleTicker2 {
    void delayLoop01() {
        // The loop runs ten iterations: the counter is tested eleven times (0 through 10) and
        // incremented ten times. With an empty body, the counting is the whole of the work.
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop02() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop03() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop04() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop05() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop06() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop07() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop08() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop09() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop10() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop11() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop12() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop13() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop14() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop15() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop16() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop17() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop18() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop19() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop20() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop21() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop22() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop23() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    void delayLoop24() {
        for (int i=0; i<10; i++) { /* empty */}
    }

    /**
     * Behaves the same as delayLoop01; only the whitespace around the operators differs. From here
     * through delayLoop50, every method uses this spaced form.
     */
    void delayLoop25() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop26() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop27() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop28() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop29() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop30() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop31() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop32() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop33() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop34() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop35() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop36() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop37() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop38() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop39() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop40() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop41() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop42() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop43() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop44() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop45() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop46() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop47() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop48() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    void delayLoop49() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }

    /**
     * Like every other method in the class, it has no parameters and returns void, so a caller
     * gets nothing back and cannot influence the loop. The count of ten is written separately in
     * each of the fifty methods, so changing it means editing each one.
     */
    void delayLoop50() {
        for (int i = 0; i < 10; i++) { /* empty */}
    }
}
