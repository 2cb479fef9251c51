/*
 * Repeats the pattern of PauseTaskA in a separate class: fifty package-private methods, each
 * looping a local counter from 0 up to 10 with nothing in the body. No fields, arguments or
 * results exist, so calls can happen in any order, any number of times and from any thread. No
 * call leaves a trace, and none of them sleeps, waits on a lock or yields the thread, so the only
 * delay is the few loop steps.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Carries no state, so the default constructor is its only setup and creating many instances costs
 * only the objects themselves.
 */
public class PauseTaskB {
    void waitLoop01() {
        int i;
        // i starts at 0 and is compared against 10 before every pass, giving ten passes and a
        // final value of 10 that is never used.
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop02() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop03() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop04() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop05() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop06() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop07() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop08() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop09() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop10() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop11() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop12() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop13() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop14() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop15() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop16() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty braces mean each pass only increments and re-tests i; nothing is read or written
     * outside this method.
     */
    void waitLoop17() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop18() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop19() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop20() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop21() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop22() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop23() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop24() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop25() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop26() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop27() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop28() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop29() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop30() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop31() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop32() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop33() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop34() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop35() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop36() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop37() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop38() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop39() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop40() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop41() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop42() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop43() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop44() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop45() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop46() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop47() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop48() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop49() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void waitLoop50() {
        int i;
        // Lowering the bound to 0 or below would skip the loop entirely, because the test i < 10
        // is checked before the first pass.
        for (i = 0; i < 10; i++) {

        }
    }
}
