/*
 * Defines package-private instance methods that each execute a ten-pass loop with an empty body
 * and return nothing. Each method is self-contained: it takes no input, touches no field and calls
 * no other method, so control goes straight from entry through the loop to return. The class holds
 * no state, so calls made on one instance from several threads have no data in common.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Having no fields, two instances of this class behave identically; its methods need an instance
 * only because they are not declared static.
 */
public class DelayBatchOne {

    void pauseCycle() {
        // Example trace: after the pass with i = 9 the update makes i 10, the condition 10 < 10 is
        // false, and execution leaves the loop; that is ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRotation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void musePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRotation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement, so it cannot be read after the loop and is
     * not visible to any other method.
     */
    void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheRotation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition compares against a literal rather than a field or argument, so the pass count
     * is fixed at ten for each call and cannot be changed at runtime.
     */
    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRotation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call here neither depends on nor influences any earlier call to this or another method of
     * the class, so calls can be dropped or repeated with no change in outcome.
     */
    void loiterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
