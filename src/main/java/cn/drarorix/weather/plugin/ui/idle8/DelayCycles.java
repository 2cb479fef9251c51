/*
 * Defines fifty package-private void methods, each of which runs an identical empty loop of ten
 * iterations and then returns. The class holds no fields and the methods take no arguments, so
 * each call starts from the same state and leaves nothing behind. No method depends on another
 * having run first. Because there is no shared data, concurrent calls on one instance or on many
 * need no coordination.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Produces a short CPU busy-wait.
 */
public class DelayCycles {
    /**
     * Has no parameters, result, exception path or side effect. Its only observable effect is the
     * time spent in the loop, which varies with the machine and the runtime.
     */
    void pauseOne() {
        // Takes i through 0, 1, …, 9, which is ten passes of an empty body. The test i < 10 fails
        // on the eleventh check, when i equals 10. The loop variable is scoped to the loop, so
        // repeated calls always start again from 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to its neighbours. The bound of 10 is a literal in each method rather than a
     * shared constant, so an edit here leaves every other method unchanged.
     */
    void pauseTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifty() {
        // Same ten-step empty count as the rest. If the bound were 0 or negative, the condition
        // would fail on its first test and the body would not run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
