/*
 * Fifty package-private methods, each of which counts a local index from 0 up to a fixed bound of
 * 10 over an empty loop body and then returns. There are no fields, no return values and no calls
 * between methods, so no state is shared and the methods can run in any order.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class DelayLoopFour {
    void countLoop01() {
        // haltCycles is declared anew on each call and never changed inside the loop, so the bound
        // cannot drift between passes or between calls.
        int haltCycles = 10;
        // With a bound of 10 the body runs for i = 0..9, giving 10 passes, and the eleventh check
        // (i = 10) ends the loop; the index i is scoped to the loop and not seen after it.
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop02() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop03() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop04() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop05() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop06() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop07() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop08() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop09() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop10() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop11() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop12() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop13() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop14() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop15() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop16() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop17() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop18() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop19() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop20() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop21() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop22() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop23() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop24() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop25() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop26() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop27() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop28() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop29() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop30() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop31() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop32() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop33() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop34() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop35() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop36() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop37() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop38() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop39() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop40() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop41() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop42() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop43() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop44() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop45() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop46() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop47() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop48() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    void countLoop49() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }

    /**
     * The last method follows the same pattern; a negative or zero haltCycles would give zero
     * passes, while raising it only lengthens this one loop.
     */
    void countLoop50() {
        int haltCycles = 10;
        for (int i = 0; i < haltCycles; i++) {

        }
    }
}
