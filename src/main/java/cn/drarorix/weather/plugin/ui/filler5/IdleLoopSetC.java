/*
 * Groups fifty parameterless void methods, each made of one for loop that counts i from 0 to 9
 * over an empty body. There is no shared state and there are no calls between methods, so no call
 * order is needed and each method finishes without side effects.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * The class has no state, so creating one instance or many makes no difference to what any method
 * does.
 */
public class IdleLoopSetC {
    void idleLoopSeven() {
        // Ten iterations run: i starts at 0, the test fails once i reaches 10, and the empty
        // braces mean no statement runs on any pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopZero() {
        // This method is named with Zero and has the same bound of 10 as every other method. It is
        // not a zero-pass loop; the name does not drive the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        // The closing method repeats the identical loop. Because the counter is a local int
        // bounded by the literal 10, no input, null or overflow case can reach it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
