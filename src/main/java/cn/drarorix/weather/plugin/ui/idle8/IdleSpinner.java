/*
 * Supplies fifty package-private methods that each perform the same empty counting loop of ten
 * steps and return nothing. Since the class declares no fields, nothing is shared between methods
 * or between calls. Every method is independent of the others, so any calling order works and
 * concurrent callers cannot see each other's effects. Visibility is limited to the enclosing
 * package.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Spins through a fixed number of empty iterations.
 */
public class IdleSpinner {
    /**
     * Accepts nothing and returns nothing. The loop is the whole body, so callers learn nothing
     * from the call beyond the time it took, and Java does not promise any particular duration.
     */
    void idleOne() {
        // Starts i at 0 and increments it until i < 10 is false. That gives ten executions of the
        // empty body, for i = 0 to 9, and eleven evaluations of the condition. The int i never
        // approaches overflow at this bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the same loop as every other method. Its bound is a separate literal 10, so editing
     * it changes only this method's count.
     */
    void idleTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifty() {
        // The last of fifty identical loops, which runs ten times. A bound of 0 or below would
        // skip the body entirely and return immediately.
        for (int i = 0; i < 10; i++) {
        }
    }
}
