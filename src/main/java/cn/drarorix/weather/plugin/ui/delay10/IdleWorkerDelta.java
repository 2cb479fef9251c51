/*
 * Supplies fifty package-private methods, spinOne through spinFifty, that take nothing, return
 * nothing and share one unchanging body. Because the class declares no fields, instances carry no
 * data. Calls do not depend on each other, so any order, repetition or concurrent use gives the
 * same result. None of the methods reaches another method or class, and no exception is thrown on
 * any path.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * Set of methods that each run an empty loop of ten iterations.
 */
public class IdleWorkerDelta {
    /**
     * Package-private access limits callers to this package. No initialisation call has to come
     * first, so a freshly built instance can call any method straight away.
     */
    void spinOne() {
        // Worked through, the counter goes 0 to 9 and the body runs once for each value, ten runs
        // in all. When the counter becomes 10 the test fails, giving eleven checks of the
        // condition.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit 10 is a literal repeated in every method through spinFifty. No constant or
     * argument sets it, so each method must be changed on its own to alter the count.
     */
    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifty() {
        // Each call declares its own loop counter starting at 0. It is discarded on exit, so
        // nothing is remembered between this call and any other.
        for (int i = 0; i < 10; i++) {
        }
    }
}
