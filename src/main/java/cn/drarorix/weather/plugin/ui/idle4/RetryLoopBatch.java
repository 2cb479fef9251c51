/*
 * Holds fifty package-private methods, tickPass01 to tickPass50, that share one body: a for loop
 * whose counter goes from 0 up to 9 with nothing inside, after which the method returns. There are
 * no fields, so an instance keeps no state between calls. The compiler-supplied public no-argument
 * constructor is the only way to build one. Nothing in a method depends on an earlier call, on a
 * particular order, or on any other method of the class, and none declares checked exceptions.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class RetryLoopBatch {

    /**
     * Ten passes through an empty body: i takes the values 0, 1, …, 9, and the check 10 < 10 fails
     * on the eleventh test, ending the loop.
     */
    void tickPass01() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass02() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass03() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass04() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass05() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass06() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass07() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass08() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass09() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass10() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass11() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass12() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass13() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass14() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass15() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass16() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass17() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass18() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass19() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass20() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass21() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass22() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass23() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter is declared inside the for statement, so it is a new local on every call. Two
     * threads running this method at once do not share or disturb it.
     */
    void tickPass25() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass26() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass27() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass28() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass29() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass30() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass31() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass32() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass33() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass34() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass35() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass36() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass37() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass38() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass39() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass40() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass41() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass42() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass43() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass44() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass45() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass46() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass47() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass48() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickPass49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has the same body as tickPass01. To give one method different behaviour, edit its own loop,
     * since no helper or constant is shared among the fifty.
     */
    void tickPass50() {
        for (int i = 0; i < 10; i++) { }
    }
}
