/*
 * Fifty methods, each running a ten-pass counting loop whose body is empty, then returning. No
 * field, argument or return value is involved, so there is no data path between the methods and no
 * required order of calls. A call changes nothing but the time taken.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Has no fields, so instances carry no state, and its methods use default package access, limiting
 * callers to this package.
 */
public class SpinWorkerOne {
    /**
     * Void and parameterless; the method's whole result is that the loop below finishes, after
     * which control returns to the caller.
     */
    void pauseOne01() {
        // Worked through: i = 0 passes the test, the body does nothing, and i is incremented;
        // after the pass with i = 9 it becomes 10, the test fails, and the loop ends after ten
        // passes.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as the rest; the limit is fixed at 10, so the work per call never varies with
     * input or state.
     */
    void pauseOne25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final method, with the same ten-pass loop; nothing it does can throw, since the counter
     * never comes near the int limit.
     */
    void pauseOne50() {
        for (int i = 0; i < 10; i++) {}
    }
}
