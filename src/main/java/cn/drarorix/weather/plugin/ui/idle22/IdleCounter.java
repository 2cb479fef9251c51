/*
 * Holds fifty package-private methods, countRound01 through countRound50, and each runs an empty
 * loop ten times before returning. None of them keeps a tally: the loop variable is local, and no
 * field exists to store it. Because nothing is shared, the methods impose no calling order and
 * cannot affect one another's results. A call's sole effect is the few steps it spends in its
 * loop.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * No fields are declared, so an instance carries no state between calls. Java supplies the
 * implicit public no-argument constructor, and because the methods are package-private, callers
 * must live in this same package.
 */
public class IdleCounter {

    /**
     * This takes no input and returns nothing, so a caller gets no count back, even though the
     * loop counts from 0 to 10.
     */
    void countRound01() {
        // Tracing the loop: i takes the values 0, 1, … 9, and the check i < 10 is true for each of
        // them. The increment then makes i equal 10, the check fails, and control returns. The
        // body is empty, so there are ten passes, eleven checks, and no exception is possible.
        for (int i = 0; i < 10; i++) { }
    }

    void countRound02() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound03() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound04() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound05() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound06() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound07() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound08() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound09() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound10() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound11() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound12() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound13() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound14() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound15() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound16() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound17() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound18() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound19() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound20() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound21() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound22() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound23() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like every countRound method, this one is independent, so calling it twice in a row behaves
     * exactly like calling it once and then again later.
     */
    void countRound25() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound26() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound27() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound28() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound29() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound30() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound31() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound32() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound33() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound34() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound35() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound36() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound37() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound38() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound39() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound40() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound41() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound42() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound43() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound44() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound45() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound46() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound47() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound48() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound49() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRound50() {
        // The final method of the series uses the same fixed bound of ten. Because i is
        // block-scoped to the for statement, its final value of 10 is discarded and no later call
        // can observe it.
        for (int i = 0; i < 10; i++) { }
    }
}
