/*
 * Contains fifty methods, all package-private, parameterless and void, where each method runs a
 * ten-iteration for loop with an empty body and then returns. Nothing is stored on the class, so
 * the methods share no state. They can be invoked independently, in any order and as often as
 * needed, without one call altering what another does.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * No per-instance data exists, so any instance created through the implicit constructor works the
 * same for every method.
 */
public class SpinDelayE {

    /**
     * Only classes in the same package can call this; there is no argument to validate and no
     * value for the caller to use afterwards.
     */
    void spinDelay01() {
        // Counting example: j goes 0, 1, 2 … 9 through the empty body, the increment then makes j
        // 10, and the check 10 < 10 is false, so the call finishes after ten passes.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay02() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay03() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay04() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay05() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay06() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay07() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay08() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay09() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay10() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay11() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay12() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay13() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay14() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay15() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay16() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay17() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay18() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay19() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay20() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay21() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay22() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay23() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay24() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * This method mirrors the rest: its local j is created anew on each call, so every call
     * performs the full ten passes regardless of earlier calls.
     */
    void spinDelay25() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay26() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay27() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay28() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay29() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay30() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay31() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay32() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay33() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay34() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay35() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay36() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay37() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay38() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay39() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay40() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay41() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay42() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay43() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay44() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay45() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay46() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay47() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay48() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay49() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinDelay50() {
        // As in every method in the class, the fixed bound of 10 stays well inside the int range,
        // so the loop cannot overflow and always reaches its exit test.
        for (int j = 0; j < 10; j++) {

        }
    }

}
