/*
 * Defines fifty delay methods that all do the same thing: each runs a local counter through ten
 * passes of an empty loop and returns without a value. The class has no fields, so the methods
 * share no state and need no setup or call order. They behave identically whichever instance or
 * thread calls them. Since the loop changes nothing outside itself, a caller gets only a brief use
 * of CPU time, and the JVM is allowed to remove such a loop entirely, so how long a call takes
 * depends on the runtime rather than on this code.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * Holds no state: with no fields and only the default constructor, constructing it cannot fail,
 * and one shared instance serves as well as many.
 */
public class DelayLoops {
    void delayLoop01() {
        // The counter j is declared inside the for statement, so it is discarded on exit. Starting
        // at 0 with a bound of 10 gives ten empty passes, and j never comes near int overflow.
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop02() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop03() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop04() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop05() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop06() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop07() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop08() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop09() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop10() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop11() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop12() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop13() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop14() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop15() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop16() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop17() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop18() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop19() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop20() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop21() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop22() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop23() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop24() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Has the same body as delayLoop01, so changing the iteration count here changes only this
     * method; the others keep their own literal 10.
     */
    void delayLoop25() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop26() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop27() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop28() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop29() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop30() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop31() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop32() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop33() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop34() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop35() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop36() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop37() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop38() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop39() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop40() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop41() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop42() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop43() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop44() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop45() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop46() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop47() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop48() {
        for (int j = 0; j < 10; j++) {

        }
    }


    void delayLoop49() {
        for (int j = 0; j < 10; j++) {

        }
    }


    /**
     * Last of the series, with no parameter for the count, so a caller wanting more iterations can
     * only call it, or its siblings, again.
     */
    void delayLoop50() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
