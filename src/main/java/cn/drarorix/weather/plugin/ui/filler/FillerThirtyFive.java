/*
 * Holds package-private void methods without parameters. Each one iterates a loop-local counter
 * from 0 to 9 over an empty body and then returns. No method uses a field, a parameter or another
 * method, so they are mutually independent and can be invoked in any order.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Stateless: there are no fields, and the default no-argument constructor is implicit.
 */
public class FillerThirtyFive {
    /**
     * The method name's number does not set the count. The loop tests i < 10, so it makes ten
     * passes (i = 0…9) and exits when i reaches 10.
     */
    void emptyLoopTwenty() {
        // Nothing in the body reads i, so the loop has no effect beyond its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same literal bound of 10. Changing it alters only how many times i is incremented, and a
     * bound of zero or below skips the loop.
     */
    void emptyLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only inside this for statement, so separate calls never see each other's
     * value.
     */
    void emptyLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method repeats the pattern: it is reachable only from within the package and ends
     * after exactly ten passes.
     */
    void emptyLoopForty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
