/*
 * Fifty package-private methods each step a local counter through ten passes of an empty loop and
 * return nothing, so no call leaves a result or altered field for the rest of the program. With no
 * fields in the class, the methods share no state, need no call order and do not call one another.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * The type Spinner one.
 */
public class SpinnerOne {
    /**
     * The test i < 10 succeeds for 0 through 9 and fails at 10, so the empty block runs ten times;
     * each method below repeats this header exactly.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        // The counter lives on the calling thread's stack for one call only, so concurrent calls
        // on one shared instance need no synchronisation and cannot see each other's progress.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The ten-pass bound is the literal 10 in the header rather than a parameter or field, so
     * every call runs the same number of passes, and changing the count means editing each of the
     * fifty methods.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No arguments means there is no null or invalid input to check, and package-private access
     * keeps callers to this class and the cn.drarorix.weather.plugin.ui.delay3 package.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
