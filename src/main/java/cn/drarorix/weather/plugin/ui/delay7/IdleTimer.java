/*
 * Declares package-private void methods that take no arguments and return nothing. Each one loops
 * ten times over an empty body. No fields exist and no method calls another, so no call depends on
 * an earlier one, and any ordering or repetition, on any thread, gives the same result: control
 * returns with nothing changed.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Instances carry no state, so one shared instance behaves exactly like many separate ones.
 */
public class IdleTimer {

    /**
     * The loop runs with i = 0, 1, …, 9; at i = 10 the condition `i < 10` is false and the method
     * returns.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this method never blocks: no sleep, wait or I/O happens, only ten passes
     * over an empty body.
     */
    void blockCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Replacing 10 with 0 or any negative number would skip the body entirely, since the first
     * test already fails.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only inside the loop, so concurrent calls on one instance cannot interfere
     * with each other.
     */
    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
