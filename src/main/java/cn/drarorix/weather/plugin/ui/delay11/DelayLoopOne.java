/*
 * Fifty package-private methods, each running a for loop with an empty body for a fixed 10 passes
 * over a local index and then returning nothing. No fields are declared and no method calls
 * another, so nothing is shared between calls and the methods may be invoked in any order or not
 * at all.
 */
package cn.drarorix.weather.plugin.ui.delay11;

public class DelayLoopOne {
    void idleLoop01() {
        // waitCycles is a fresh local on every call, so the pass count is fixed at 10 and cannot
        // be changed from outside the method.
        int waitCycles = 10;
        // The test i < waitCycles holds while i is 0 through 9, giving 10 passes, and the loop
        // exits once i becomes 10; since int counting stops at 10, overflow cannot occur here.
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop02() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop03() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop04() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop05() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop06() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop07() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop08() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop09() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop10() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop11() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop12() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop13() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop14() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop15() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop16() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop17() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop18() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop19() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop20() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop21() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop22() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop23() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop24() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop25() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop26() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop27() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop28() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop29() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop30() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop31() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop32() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop33() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop34() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop35() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop36() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop37() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop38() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop39() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop40() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop41() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop42() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop43() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop44() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop45() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop46() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop47() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop48() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    void idleLoop49() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }

    /**
     * As in every method above, the bound here is this method's own local, so editing it leaves
     * the other forty-nine loops unchanged.
     */
    void idleLoop50() {
        int waitCycles = 10;
        for (int i = 0; i < waitCycles; i++) {

        }
    }
}
