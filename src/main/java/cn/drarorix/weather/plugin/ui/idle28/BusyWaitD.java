/*
 * Provides fifty package-private methods that each loop a local counter from 0 to 9 with an empty
 * body and then return. No fields are declared, so the methods share no data and have no ordering
 * needs between them. Each method stands alone, calls nothing, takes no arguments and produces no
 * result.
 */
package cn.drarorix.weather.plugin.ui.idle28;

public class BusyWaitD {

    /**
     * Returns only after the loop finishes its ten passes; there is no early exit, break or
     * exception path.
     */
    void pauseRound1() {
        // The condition is checked before each pass, so it is evaluated eleven times in total and
        // the increment runs ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches every other method in the class, with an empty body on each of the ten iterations.
     */
    void pauseRound15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works the same no matter which thread calls it, since the only variable it touches is local
     * to the call.
     */
    void pauseRound30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the bound 10 here changes only this method's pass count; the other methods keep
     * their own literal.
     */
    void pauseRound42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRound49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closes the class; like the rest, it takes no input and leaves no trace once it returns.
     */
    void pauseRound50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
