/*
 * Provides fifty methods that each loop ten times over an empty body and return nothing. The
 * methods share no state and pass nothing to one another, so each runs the same way however and
 * whenever it is called.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Without fields or a declared constructor, every instance created through the default constructor
 * carries no data of its own.
 */
public class SpinLoops {

    void spinTicks() {
        // The loop runs ten passes: i takes the values 0, 1, … 9, and the test fails once the
        // increment after i = 9 makes it 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIterations() {
        // The method has no parameters, so no caller input can change the pass count; only the
        // literal 10 in this line sets it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
