/*
 * Every method here runs a counted loop with an empty body and returns nothing, so a call leaves
 * no trace beyond the time taken. The methods fall into two runs, pause01 to pause50 and
 * spinLoop01 to spinLoop50. Both runs use the same loop from 0 to 10, so choosing a method from
 * one run or the other changes nothing a caller can observe, apart from the method name seen in a
 * stack trace. The class has no fields, so the methods share no state and need no particular call
 * order. Package access limits callers to this package.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * With no constructor declared, the compiler adds a no-argument one, so instances are created with
 * nothing to configure.
 */
public class DelayFour {




    /**
     * Trace: i takes the values 0 through 9 while the body runs, the test i < 10 fails at 10, and
     * control returns after ten empty passes; the counter is a local, so each call starts fresh at
     * 0.
     */
    void pause01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 rather than a parameter or field, so the pass count is the same
     * on every call and cannot be changed by a caller.
     */
    void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because only a local counter is touched, calls from different threads cannot interfere and
     * need no synchronisation.
     */
    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing is thrown and nothing is returned, so callers can treat each of these as a statement
     * with no result to check.
     */
    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A bound of 0 would make the body never run, yet the method would still return normally,
     * since no result depends on the count.
     */
    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The pause run ends here; the spinLoop run that follows keeps the same loop shape, so the two
     * runs can be swapped for one another.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same trace as the pause methods: i goes from 0 to 9 through the body, stops at 10, and the
     * method returns with no value and no change to any object.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An int counter with a bound of 10 cannot overflow, so the loop always ends after exactly ten
     * passes.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each spinLoop method reads no fields and takes no arguments, so its behaviour does not
     * depend on which instance it is called on.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No heap allocation takes place inside the loop, so repeated calls leave no objects for the
     * garbage collector.
     */
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Methods added below need no registration, because nothing in this class calls or looks up
     * its own methods by name.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
