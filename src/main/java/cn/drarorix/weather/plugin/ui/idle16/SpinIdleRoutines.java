/*
 * Holds fifty idle routines that spin a local counter through an empty ten-pass for loop and
 * return, with no parameters, fields or return values. Nothing is shared between routines or
 * between instances, so callers may invoke them in any sequence, and from several threads at once,
 * without any interplay. The spin produces no observable result, so the time it takes is decided
 * by the JVM, which may optimize the loop away.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * Has no fields and declares no constructor, so Java's default no-argument constructor is used and
 * all instances are equivalent.
 */
public class SpinIdleRoutines {
    void spinIdle01() {
        // Trace: the test j < 10 holds for j = 0 to 9, so the empty body runs ten times and the
        // loop exits at j = 10. The count is a literal, so each call does the same amount of work.
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle02() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle03() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle04() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle05() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle06() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle07() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle08() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle09() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle10() {
        // No routine takes an iteration count, so spinning longer means calling a routine
        // repeatedly.
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle11() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle12() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle13() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle14() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle15() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle16() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle17() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle18() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle19() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle20() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle21() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle22() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle23() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle24() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Takes no input, so there is no null, empty or out-of-range argument to check; this routine
     * behaves exactly as its neighbours do.
     */
    void spinIdle25() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle26() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle27() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle28() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle29() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle30() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle31() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle32() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle33() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle34() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle35() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle36() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle37() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle38() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle39() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle40() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle41() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle42() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle43() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle44() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle45() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle46() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle47() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle48() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void spinIdle49() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * The series ends here. Each routine is package-private and cannot be reached from outside
     * this package, so edits affect only callers within it.
     */
    void spinIdle50() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
