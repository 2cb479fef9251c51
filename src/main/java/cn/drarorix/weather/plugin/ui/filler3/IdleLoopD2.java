/*
 * Provides fifty package-private methods, each running an empty for loop whose local int counter
 * goes from 0 to 10 and whose body executes ten times before the method returns. No fields exist,
 * and no method takes input, yields a value or calls another, so nothing is shared and instances
 * are interchangeable. The only variation between methods is the counter's letter, which does not
 * affect behaviour.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * 空循环
 */

public class IdleLoopD2 {

    /**
     * Ten passes in total: w takes the values 0 through 9 inside the loop, and the check fails
     * once w has been incremented to 10.
     */
    void idleLoop01() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop02() {
        for (int h = 0; h < 10; h++) {

        }
    }

    /**
     * Declares w again, as idleLoop01 does; each w belongs to its own loop, so the two methods
     * stay independent.
     */
    void idleLoop03() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop04() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop05() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop06() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop07() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop08() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop09() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop10() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop11() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop12() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop14() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop15() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop16() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop17() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void idleLoop18() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop19() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop20() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop21() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop22() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop23() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void idleLoop24() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop25() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void idleLoop26() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop27() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop28() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop29() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Has a body identical to idleLoop29, so switching a call between the two leaves the result
     * unchanged.
     */
    void idleLoop30() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop31() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void idleLoop32() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop33() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop34() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop35() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop36() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop37() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop38() {
        for (int o = 0; o < 10; o++) {

        }
    }

    /**
     * Changing the limit 10 changes the pass count one for one, and a limit of 0 or less skips the
     * body because the first test already fails.
     */
    void idleLoop39() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop40() {
        for (int a = 0; a < 10; a++) {

        }
    }

    /**
     * Callable only from within this package, as it has default access with no public, protected
     * or private modifier.
     */
    void idleLoop41() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop43() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void idleLoop44() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop45() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void idleLoop46() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop47() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop48() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop49() {
        for (int h = 0; h < 10; h++) {

        }
    }

    /**
     * Takes no argument, so there is no null, empty or out-of-range input to handle; the method's
     * whole effect is the ten-pass loop.
     */
    void idleLoop50() {
        for (int d = 0; d < 10; d++) {

        }
    }
}
