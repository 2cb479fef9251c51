/*
 * Holds fifty package-private instance methods, each of which runs a counted loop with an empty
 * body and returns nothing. The class declares no fields, so the methods share no state and need
 * no particular call order; any of them can be called any number of times, from any thread, with
 * the same result. Calling all fifty once gives 50 × 10 = 500 loop passes, and none of them
 * changes anything outside its own loop counter.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * 一组空循环集合
 * 长度 50
 */
public class IdleCycleSetFive {
    /**
     * Takes no arguments, reads and writes no fields, and returns nothing. Its only observable
     * result is that it finishes once its loop ends, and every later method in the class has this
     * same shape.
     */
    void idleLoop01() {
        // The condition is tested eleven times. For idleIndex 0 through 9 it holds and the empty
        // body runs, ten passes in all; at 10 it fails and the method returns. The counter exists
        // only inside the for statement, and the bound is far below Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop02() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop03() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop04() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop05() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop06() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop07() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop08() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop09() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    /**
     * Twenty-fifth of the fifty and built like the rest. Raising its bound from 10 to n makes it
     * run n empty passes, and a bound of 0 or less makes it skip the body entirely.
     */
    void idleLoop25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop30() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop40() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    void idleLoop49() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    /**
     * Last of the set and identical to the first. Changing the bound here changes only how many
     * empty passes this one method makes, because no other method reads its counter.
     */
    void idleLoop50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

}
