/*
 * Collects fifty package-private, argument-free void methods, each running a for loop with an
 * empty body while an int counter goes from 0 to 9, then returning. The class has no fields, so
 * there is no state for the methods to share and no order in which they must be called. Methods do
 * not call one another and accept no data, so no null, empty or bad input can arise.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * The class declares no constructor, so Java supplies a no-argument one, and every instance is
 * interchangeable with any other.
 */
public class LoopWorkerE {

    /**
     * Trace: starting at i = 0, the check i < 10 holds for 0 through 9, giving ten empty passes;
     * at i = 10 it fails and the method returns.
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

    /**
     * The idle group here lists Cycles, Ticks, Beats, Passes and Steps; idleRounds is declared at
     * the end of the class, and declaration order has no effect on how calls behave.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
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

    /**
     * Each call creates its own local i, so concurrent callers on one instance run their counts
     * independently.
     */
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
     * Each loop has its own literal 10, so a changed bound affects only that method; a bound of 0
     * or less would skip the body at once.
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

    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared last but identical to the other idle methods: ten empty passes as i goes from 0 to
     * 9, then a return with no value.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
