/*
 * Declares fifty package-private methods that each loop a local int counter from 0 to 9 over an
 * empty body and then return. There are no fields, parameters, return values or calls among the
 * methods, so an instance carries no state and the methods can be invoked in any order or not at
 * all. The methods behave identically; only the counter letter and the method number set them
 * apart.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * 空循环
 */

public class IdleLoopB2 {

    /**
     * Trace: w starts at 0, the test w < 10 passes ten times while w is incremented after each
     * empty pass, and the eleventh test at w = 10 ends the loop.
     */
    void idleLoop01() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void idleLoop02() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop03() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop04() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void idleLoop05() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop06() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void idleLoop07() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void idleLoop08() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop09() {
        for (int h = 0; h < 10; h++) {

        }
    }

    /**
     * Shares the counter name h with idleLoop09; the names never clash because each counter exists
     * only inside its own loop.
     */
    void idleLoop10() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop11() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop12() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void idleLoop13() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop14() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void idleLoop15() {
        for (int d = 0; d < 10; d++) {

        }
    }

    void idleLoop16() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void idleLoop17() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void idleLoop18() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleLoop19() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop20() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void idleLoop21() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void idleLoop22() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop23() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop24() {
        for (int e = 0; e < 10; e++) {

        }
    }

    /**
     * Nothing uses the counter besides the loop's own test and increment, so only the bound of 10
     * decides how many passes run.
     */
    void idleLoop25() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop26() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop27() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void idleLoop28() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleLoop29() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void idleLoop30() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void idleLoop31() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void idleLoop32() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop34() {
        for (int d = 0; d < 10; d++) {

        }
    }

    void idleLoop35() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * A bound of 0 or a negative bound would make the first test fail and leave zero passes; the
     * bound of 10 is far from the int limit, so the increment cannot overflow.
     */
    void idleLoop36() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void idleLoop37() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop38() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void idleLoop39() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void idleLoop40() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void idleLoop41() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void idleLoop42() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop43() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void idleLoop44() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void idleLoop45() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleLoop46() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void idleLoop47() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop48() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void idleLoop49() {
        for (int z = 0; z < 10; z++) {

        }
    }

    /**
     * Leaves nothing behind after returning, since its only variable is the counter, which goes
     * out of scope with the loop.
     */
    void idleLoop50() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
