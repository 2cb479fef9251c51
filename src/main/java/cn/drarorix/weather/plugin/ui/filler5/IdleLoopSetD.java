/*
 * Provides fifty package-private methods, each of which counts a local int from 0 to 9 in an empty
 * loop and returns. They touch no fields and call nothing else, so the methods are independent of
 * one another and of any object state.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * The class has no fields, so no state is shared between calls or between instances.
 */
public class IdleLoopSetD {
    void idleLoopThirtySix() {
        // Ten empty passes run (i = 0…9) before the method returns. A caller gets nothing back and
        // sees no effect beyond the call completing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyOne() {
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

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopZero() {
        // This method is named with Zero but, like every other method here, runs ten passes. The
        // loop bound is fixed in the code rather than taken from the name or from any argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyTwo() {
        // This is the final method and has the same body as the others. The counter lives only in
        // the for statement and cannot leak or be changed from outside.
        for (int i = 0; i < 10; i++) {
        }
    }
}
