/*
 * Supplies fifty package-private void methods, each built the same way: a local counter runs from
 * 0 to 9 through an empty loop body, then the method returns. No fields exist, so the methods
 * share no state and can be called in any order or concurrently. A call never sleeps, waits or
 * yields, so it returns after only a handful of loop steps.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Contains no fields, so constructing it has no side effects and any instance behaves the same as
 * any other.
 */
public class PauseTaskE {
    void waitLoop01() {
        int i;
        // Executes ten passes: 0 through 9 satisfy i < 10, and the eleventh test with i at 10 ends
        // the loop.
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

    /**
     * Package-private access restricts callers to classes that share this package.
     */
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
        // Callers observe no effect other than elapsed time, since the loop writes only its own
        // local counter, which is gone once the method returns.
        for (i = 0; i < 10; i++) {

        }
    }
}
