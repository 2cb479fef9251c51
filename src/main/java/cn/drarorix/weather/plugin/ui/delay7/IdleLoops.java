/*
 * Holds fifty void methods, each of which runs a counted loop with an empty body and then returns.
 * None takes an argument, returns a value, reads or writes a field, or calls another method. So no
 * data passes between them, they share no state, and they can be called in any order.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * The class declares no fields and no constructor, so instances come from the default no-argument
 * constructor and none differs from another.
 */
public class IdleLoops {

    void spinTicks() {
        // The counter starts at 0 and is tested before each pass, so the body runs for i = 0
        // through 9, ten passes. After the pass with i = 9 the increment makes i 10, the test 10 <
        // 10 fails, and the method returns. The counter lives only inside the loop.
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
        // The bound here, as in every method of the class, is the literal 10 written in that
        // method alone, so changing the pass count of one method leaves all the others unchanged.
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
        for (int i = 0; i < 10; i++) {
        }
    }
}
