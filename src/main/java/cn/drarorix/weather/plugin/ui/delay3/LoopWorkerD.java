/*
 * Holds fifty void methods with no parameters and package-private access, each consisting of one
 * for loop that counts an int from 0 to 10 with nothing in its body. Since the class has no
 * fields, no method touches shared state, and calls may occur in any sequence or concurrently with
 * identical results. No method calls another or receives data, so there are no empty, null or
 * failing inputs to consider.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * Package-private methods on a public class mean outside packages can create an instance through
 * the implicit constructor but cannot call any of these methods.
 */
public class LoopWorkerD {

    /**
     * Counting example: the loop body runs for i = 0, 1, 2, ..., 9; at i = 10 the condition 10 <
     * 10 is false and the method returns after ten passes.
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
     * Every group from here on repeats the identical loop, so swapping a call to one method for a
     * call to another changes nothing observable.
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
     * No field is written during the loop, so nothing outside the method can tell how far it has
     * counted or whether it has run at all.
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
     * With the bound at 10 the int counter never nears its maximum; setting the bound to 0 or
     * below would end the loop before the first pass.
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
     * Closes the class with the same empty ten-pass loop; nothing is returned or thrown to the
     * caller.
     */
    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
