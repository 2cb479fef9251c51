/*
 * Supplies fifty pause steps, each a no-argument method that loops a local int ten times with
 * nothing in the loop body and then returns. No method reads or writes a field, calls another
 * method or returns data, so the steps are independent. Their order, repetition and calling thread
 * make no difference to the outcome. The pause itself is only the loop's running time, which the
 * JVM may reduce to nothing because the loop has no visible effect.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * Has no fields to guard, so instances need no synchronization and can be shared freely; the
 * default constructor is the only way to create one.
 */
public class PauseRoutines {
    void pauseStep01() {
        // Counts j = 0, 1, ..., 9, giving ten iterations and eleven comparisons against 10, and
        // the loop ends when j equals 10. With a constant bound, no input could make it skip or
        // overrun.
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep02() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep03() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep04() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep05() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep06() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep07() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep08() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep09() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep10() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep11() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep12() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep13() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep14() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep15() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep16() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep17() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep18() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep19() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep20() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep21() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep22() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep23() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep24() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Returns normally after its ten passes. Nothing here throws, so a caller needs no try block
     * around these steps.
     */
    void pauseStep25() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep26() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep27() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep28() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep29() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep30() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep31() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep32() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep33() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep34() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep35() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep36() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep37() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep38() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep39() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep40() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep41() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep42() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep43() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep44() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep45() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep46() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep47() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep48() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void pauseStep49() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Final step in the class, with the same body as pauseStep01. Since the steps are
     * package-private, only code in this package can call any of them, so changes to them stay
     * within it.
     */
    void pauseStep50() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
