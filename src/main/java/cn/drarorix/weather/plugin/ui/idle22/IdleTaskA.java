/*
 * Defines fifty package-private methods. Each one counts a local int from 0 up to 9 through an
 * empty loop body and then returns. The class has no fields, so the methods share no state, read
 * no input and return no value. None of them calls another, so they can run in any order and any
 * number of times.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * The class has no fields and no explicit constructor, so every instance comes from the implicit
 * no-argument constructor and all instances behave the same. The class is public, but its methods
 * have default access, so only code in this package can call them.
 */
public class IdleTaskA {

    /**
     * i starts at 0 and the test i < 10 ends the loop once i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9. i lives only inside the loop, and the method returns with
     * nothing changed.
     */
    void idleStepA01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This step has no argument to check and no exception path. There is no null, empty or
     * overflow case, since i never passes 10.
     */
    void idleStepA25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStepA49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is written as a literal in this method and in each sibling. Changing the pass
     * count means editing every method on its own, and changing one step leaves the others as they
     * are.
     */
    void idleStepA50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
