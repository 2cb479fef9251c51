/*
 * Contains fifty package-private void methods, each consisting of one empty loop that counts from
 * 0 to 9 and then returns. The class keeps no fields, so instances are stateless and the methods
 * share nothing. None calls another and none has side effects, so call order, repetition and
 * concurrent use do not change any outcome. Only classes in the same package can call them.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Burns cycles in an empty counting loop.
 */
public class StallCounter {
    /**
     * Takes no arguments and produces no value. Apart from the elapsed time of the loop, whose
     * length the language does not define, the caller observes nothing.
     */
    void stallOne() {
        // Runs the empty body for i = 0, 1, …, 9, which is ten times. The eleventh test, with i =
        // 10, ends the loop. Because i is declared in the for header, each call begins fresh at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches the other forty-nine methods. The count of 10 is written separately in each, so
     * changing it here affects only this method.
     */
    void stallTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFifty() {
        // Ten empty iterations, like all the others. If the bound were at most 0, the first test
        // would fail and the method would return without looping.
        for (int i = 0; i < 10; i++) {
        }
    }
}
