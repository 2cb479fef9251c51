/*
 * Provides fifty package-private methods, each made only of a for loop with an empty body that
 * counts a local int from 0 to 9. No method takes input, returns a value or uses a field; the
 * class declares no fields, so its instances hold no state. The methods do not call one another,
 * so any one of them can be called alone, repeatedly or in any order from the same package.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * 空循环方法，每个方法执行10次空循环
 */

public class IdleLoopC {
    void runEmptyLoop1() {
        // The loop ends only when i1 < 10 becomes false. Starting from 0 with a step of 1, that
        // happens after exactly ten passes, when i1 equals 10.
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop3() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop4() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop5() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop6() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop7() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop8() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop9() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop10() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop11() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop12() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop13() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop14() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    /**
     * The result is the same on every call, since the loop depends on nothing but constants and
     * its own counter.
     */
    void runEmptyLoop15() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop16() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop17() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop18() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop19() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop20() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop21() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop22() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop23() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop24() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop25() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop26() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop27() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop28() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop29() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop30() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop31() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop32() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and no path
     * through the method throws.
     */
    void runEmptyLoop33() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop34() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop35() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop36() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop37() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop38() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop39() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop40() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop41() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop42() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop43() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop44() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop45() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop46() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop47() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop48() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop49() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    void runEmptyLoop50() {
        // The counter is scoped to the for statement and dies with it, so nothing from this call
        // remains visible after it returns or to other threads.
        for (int i1 = 0; i1 < 10; i1++) {

        }

    }


}
