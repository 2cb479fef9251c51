/*
 * Has no fields and no parameters anywhere, so its methods neither share nor change state and can
 * run in any order or repeatedly; each counts a local index through a fixed range and returns
 * void. Default access on every method restricts callers to classes in the filler5 package.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 每个方法执行十次空循环
 */
public class Spinner {

    void spin01() {
        // i is local to this loop, so concurrent or repeated calls cannot interfere, and nothing
        // is left for later calls to observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Accepts no duration; it performs the same ten passes as spin06 and spin08, so it costs the
     * same as any numbered spin method.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Keeps no memory of earlier calls, so calling it after spinBriefly simply repeats the same
     * ten-pass count from i = 0.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the bound being checked ten times true, the method body is entered for i = 0 through
     * 9, the same as every other method in this class.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Shares the literal bound 10 with its neighbours and has no argument, so it cannot be made to
     * run any longer than spinBriefly.
     */
    void spinLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks no external condition; the only exit test is i < 10, so it returns after ten passes
     * whatever the program state.
     */
    void spinUntil() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin50() {
        // Fixed count: i takes 0 through 9, then 10 < 10 fails and the method returns void with no
        // effect on any object.
        for (int i = 0; i < 10; i++) {
        }
    }
}
