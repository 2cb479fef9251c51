/*
 * Holds one hundred package-private instance methods in two groups of fifty, spinTenTimes01 to 50
 * and spinCycle01 to 50, and each runs a for loop with an empty body ten times and returns. The
 * second group differs only in a comment inside the loop body, which compiles to nothing, so both
 * groups behave the same. No method takes arguments, returns a value, touches a field or calls
 * another, so there is no shared state and no required call order. The class names no superclass,
 * so it extends Object directly and has no link to the same-named methods in other classes of this
 * package.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * No fields are declared, so an instance carries no state of its own, and separately created
 * instances can be used interchangeably.
 */
public class IdleLoopB {
    /**
     * Each call makes exactly ten passes. The counter takes the values 0 through 9 inside the
     * loop, becomes 10 after the last increment, fails the test 10 < 10 and the method returns.
     */
    void spinTenTimes01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The test i < 10 is evaluated eleven times per call: ten times true for i = 0 through 9, and
     * once false at i = 10, which ends the loop.
     */
    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a fixed literal rather than a parameter, so the counter never exceeds 10 and
     * the int cannot overflow however often the method is called.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i lives only in the loop header and is gone when the loop ends, so nothing from one call
     * carries into the next call or into any other method.
     */
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without parameters, no null, empty or duplicate input can reach this method. Every call does
     * the same fixed ten passes regardless of when or how often it runs.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method of the first group. The methods that follow use the spinCycle names
     * but the same ten-pass loop.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The body holds only a comment, so each pass does nothing beyond the increment and the bound
     * test. i runs 0, 1, ..., 9 and the loop exits when it reaches 10.
     */
    void spinCycle01() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * It neither reads nor writes shared data, and i is a local variable, so concurrent calls from
     * several threads do not interfere with one another.
     */
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Editing this bound affects only this method. For example, a bound of 3 would give passes at
     * i = 0, 1 and 2 and exit when i reaches 3.
     */
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Package-private access limits callers to classes in the same package. The receiving instance
     * is never consulted, so any IdleLoopB object gives the same outcome.
     */
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * This is the last of the hundred methods. Like all the others, it declares no exception and
     * completes after its tenth pass without returning a value.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
