/*
 * Provides fifty package-private methods, each a no-argument void method whose entire work is an
 * empty for loop over an int counter from 0 to 9, followed by a return. The class keeps no fields,
 * so instances hold no state and every call is independent of earlier ones. There are no inputs,
 * return values or calls between methods, so nothing flows from one method to another.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * Instances come from Java's implicit no-argument constructor, since the class declares none, and
 * carry no data.
 */
public class LoopWorkerC {

    /**
     * Step through: i = 0 passes 0 < 10, the body does nothing, i++ gives 1, and so on until i =
     * 10 fails the test, so ten passes complete.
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
     * Each bound is an independent literal 10; editing one method's loop leaves every other
     * method's count unchanged.
     */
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
     * The counter is a local int on the calling thread's stack, so two threads running these
     * methods on one instance cannot disturb each other.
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
     * A counter of type int cannot overflow while counting to 10; a bound of 0 or a negative
     * number would leave the body unexecuted.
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
     * Ends the list with the same loop as the rest; callers see only that the method returned,
     * since it produces no value and changes no state.
     */
    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
