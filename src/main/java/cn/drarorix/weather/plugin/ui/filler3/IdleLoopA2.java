/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 10 in a for
 * loop with an empty body and then returns. The class declares no fields, and the methods take no
 * arguments, return nothing and call nothing, so no data passes between them and no call order is
 * needed. Each method differs from the others only in the letter chosen for its counter, which
 * changes nothing about what it does.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * 空循环
 */

public class IdleLoopA2 {

    /**
     * Runs the empty body ten times: the test o < 10 is checked eleven times, passing for o = 0
     * through 9 and failing at 10, after which o goes out of scope.
     */
    void idleLoop01() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop02() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop03() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void idleLoop04() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop05() {
        // Reuses the counter name o from idleLoop01 without conflict, since each counter exists
        // only inside its own for statement.
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop06() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void idleLoop07() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop08() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop09() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop10() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop11() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop12() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop13() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void idleLoop14() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void idleLoop15() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop16() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop17() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void idleLoop18() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop19() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleLoop20() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop21() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop23() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop24() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop25() {
        // With a bound of 0 or below in place of 10, the first test would fail and the empty body
        // would never run; the bound of 10 keeps the int counter far from overflow.
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop26() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop27() {
        for (int d = 0; d < 10; d++) {

        }
    }

    void idleLoop28() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop29() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop30() {
        // Being package-private, this method and its siblings can be called only from classes in
        // the same package.
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop31() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void idleLoop32() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop33() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void idleLoop34() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void idleLoop35() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop36() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void idleLoop37() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop38() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop39() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop40() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop41() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop42() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop43() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop44() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop46() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop47() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop48() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void idleLoop49() {
        for (int a = 0; a < 10; a++) {

        }
    }

    /**
     * Changes no state, so calling it any number of times leaves the instance exactly as it was.
     */
    void idleLoop50() {
        for (int o = 0; o < 10; o++) {

        }
    }
}
