/*
 * Supplies fifty identical package-private methods whose whole body is a for loop that steps a
 * local int through ten values and does nothing on each step. The class has no fields and no
 * constructor of its own, so the default constructor is used and a new instance holds no data.
 * Calls need no setup and no particular order, and each returns once its counter reaches 10.
 */
package cn.drarorix.weather.plugin.ui.idle28;

public class BusyWaitC {

    /**
     * The method takes no input and returns void, so the caller gets nothing back; the only
     * observable effect is the time the ten empty passes take.
     */
    void pauseRound1() {
        // Trace: i = 0 passes the test, then after ten increments i = 10 fails 10 < 10 and control
        // leaves the loop, giving ten passes in all.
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
     * An empty pair of braces forms the loop body here, so each iteration does nothing beyond
     * updating i.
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
     * Not static, so a caller needs an instance of the class, though the method uses nothing from
     * that instance.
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
     * The count is fixed at compile time; there is no parameter to raise or lower it, and a zero
     * or negative bound is never possible here.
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
     * Final member of the class, identical in form to pauseRound1, so the two can be changed apart
     * without affecting each other.
     */
    void pauseRound50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
