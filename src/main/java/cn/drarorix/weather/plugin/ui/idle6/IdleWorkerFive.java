/*
 * Every method in this class runs a counter from 0 through 9 and then returns, without reading or
 * writing anything outside that loop. The class has no fields, so no shared state has to be set up
 * first. Its methods can be called in any order, any number of times, and none depends on another.
 * None of the methods is public, so callers outside this package cannot reach them. The class has
 * no constructor of its own and relies on Java's implicit no-argument one.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleWorkerFive {
    /**
     * Takes no arguments and returns nothing. The only work is the loop: i < 10 is checked eleven
     * times (at i = 0 through 10), and i is incremented ten times before control returns.
     */
    void runCycle01() {
        // The counter i exists only inside the loop. With the fixed bound of 10 it cannot
        // overflow, and no caller input can change how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as runCycle01. No runCycle method calls another, so which ones run, and in what
     * order, is decided only by the caller.
     */
    void runCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Halfway through the group the pattern is unchanged: starting at i = 0, the test fails on the
     * eleventh check, when i has reached 10.
     */
    void runCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like every other runCycle method. The bodies share no helper, so editing this loop
     * changes nothing in its siblings.
     */
    void runCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The annotation only changes which warnings tools report. This method runs the same ten
     * passes as runCycle01, with i going from 0 to 9.
     */
    @SuppressWarnings("unused")
    void spinCycle01() {
        // Written on one line with an empty block. The layout makes no difference to behaviour,
        // and i goes out of scope as soon as the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle03() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle04() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle05() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle06() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle07() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle08() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle09() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like its neighbours, this method takes no input, so there are no null, empty or out-of-range
     * arguments to handle.
     */
    @SuppressWarnings("unused")
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method touches only its own local counter, so calls from different threads share no
     * data.
     */
    @SuppressWarnings("unused")
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {}
    }
}
