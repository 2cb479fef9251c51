/*
 * Fifty package-private methods, each spinning through an empty ten-pass loop and then returning.
 * There are no fields, so every method depends only on its own local counter. The methods can be
 * called in any order, on any instance, with the same effect.
 */
package cn.drarorix.weather.plugin.ui.filler7;

public class SpinWaitFour {

    /**
     * The loop starts i at 0, adds 1 after each empty pass and stops once i equals 10. Because the
     * upper bound is a fixed literal, no input can make it run longer, shorter or not at all; a
     * call's only cost is those ten increments and eleven comparisons.
     */
    void stallLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because i is declared in the for header, it goes out of scope when the loop ends and nothing
     * of it survives the call. Concurrent callers each work on their own copy.
     */
    void stallLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Default access keeps this method callable only from classes in the same package; code
     * elsewhere cannot reach it directly.
     */
    void stallLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the final method of the fifty. It has no parameter or return value, so there is no
     * null, empty or out-of-range input to check, and a call yields nothing but the time spent in
     * the loop.
     */
    void stallLoop50() {
        for (int i = 0; i < 10; i++) {}
    }

}
