/*
 * Groups fifty package-private, parameterless void methods that all run the same counted loop with
 * an empty body ten times and then return. The class declares no fields, so calls share no state
 * and can be made in any order and any number of times with the same outcome. No method calls
 * another, and none takes input, so there is no null, empty or failing case to handle.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * With no fields and no declared constructor, Java's implicit no-argument constructor creates
 * instances, and any instance behaves exactly like any other.
 */
public class LoopWorkerA {

    /**
     * Trace: i takes the values 0 through 9, and the test i < 10 fails once i becomes 10, so the
     * empty body runs ten times and the condition is checked eleven times.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method writes its own literal bound of 10, so changing one loop alters only that
     * method's iteration count; no shared constant ties the loops together.
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to each call, so concurrent calls on one shared instance never see
     * each other's progress.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An int counter with a bound of 10 is far from overflow; a bound of 0 or less would fail the
     * first test and skip the body entirely.
     */
    void loiterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, it takes nothing, returns nothing and throws nothing, so a caller
     * learns only that the call finished.
     */
    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
