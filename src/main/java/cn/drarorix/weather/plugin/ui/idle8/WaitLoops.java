/*
 * Provides fifty package-private methods that each run one empty ten-iteration loop and return. No
 * fields exist, so there is no state for the methods to share or to leave behind between calls.
 * The methods do not call one another, so they carry no ordering requirement, and concurrent calls
 * do not interfere. Access is confined to the enclosing package.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Runs empty counting loops.
 */
public class WaitLoops {
    /**
     * Has no parameters and no return value. The loop's running time is the only effect a caller
     * can notice, and Java specifies no duration for it.
     */
    void waitOne() {
        // Steps i from 0 up to 9, giving ten passes through the empty body, and stops when i
        // becomes 10 on the eleventh check of i < 10. The variable is local to the loop, so no
        // count persists across calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same loop as each neighbouring method. The literal 10 is per method, so a change here alters
     * only this method's number of passes.
     */
    void waitTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFifty() {
        // Final method, with the same ten empty passes. A bound of 0 or lower would leave the body
        // unrun and return at once.
        for (int i = 0; i < 10; i++) {
        }
    }
}
