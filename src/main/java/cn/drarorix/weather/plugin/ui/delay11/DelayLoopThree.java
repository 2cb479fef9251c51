/*
 * Fifty package-private methods, each counting a local index from 0 to a bound of 10 through an
 * empty loop body and returning no value. The class keeps no fields and the methods do not call
 * one another, so there is no shared state and no required call sequence.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class DelayLoopThree {
    void waitLoop01() {
        // A local bound of 10 fixes the pass count per call; setting it to 0 or a negative value
        // would skip the loop, because the first test of i < waitCycles would already be false.
        int waitCycles = 10;
        // Worked through: passes run with i = 0, 1, …, 9, which is 10 passes, and the check with i
        // = 10 ends the loop after 11 evaluations of the condition.
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop02() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop03() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop04() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop05() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop06() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop07() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop08() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop09() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop10() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop11() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop12() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop13() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop14() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop15() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop16() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop17() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop18() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop19() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop20() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop21() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop22() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop23() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop24() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop25() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop26() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop27() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop28() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop29() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop30() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop31() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop32() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop33() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop34() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop35() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop36() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop37() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop38() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop39() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop40() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop41() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop42() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop43() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop44() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop45() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop46() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop47() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop48() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void waitLoop49() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    /**
     * The final method has the same shape as the rest; its waitCycles is separate from the
     * identically named locals in the other methods.
     */
    void waitLoop50() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }
}
