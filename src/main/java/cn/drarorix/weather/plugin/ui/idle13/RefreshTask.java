/*
 * Provides fifty package-private, parameterless void methods, each with the same ten-step loop
 * over a local counter and an empty body. The class has no fields and its methods do not call each
 * other, so any method may be called at any time, in any order, on any instance, with no effect on
 * state.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Instances hold nothing, so sharing one instance between callers behaves the same as giving each
 * caller its own.
 */
public class RefreshTask {
    /**
     * i goes from 0 to 9, and the body is empty on each pass; the loop ends when i == 10, ten
     * passes after it began, and control returns to the caller.
     */
    void pass01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is an int that never exceeds 10, so it cannot overflow, and the loop always ends
     * after exactly ten passes.
     */
    void pass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private like the rest, so only code in the same package can reach it. It takes no
     * input, so there is no null, empty or out-of-range argument to handle.
     */
    void pass50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
