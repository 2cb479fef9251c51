/*
 * Provides fifty package-private methods, declared in the order their name words count up from
 * zero, each running an empty for loop of ten passes and returning nothing. Every method works
 * only on its own local counter, so calls share no data, need no set-up and may come in any order.
 * The class has no fields and no declared constructor, which gives it Java's default public
 * no-argument constructor.
 */
package cn.drarorix.weather.plugin.ui.idle10;

public class SecondIdleLoops {

    void emptyLoopZero() {
        // For i = 0 to 9 the test passes and the empty body runs; at i = 10 the test fails and the
        // method returns after exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        // The bound 10 is a literal, not a field or argument, so no caller can change how many
        // passes a call makes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwenty() {
        // Each call repeats the full count from 0, because no progress is stored between calls; a
        // second call runs the same ten passes as the first.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyFive() {
        // Nothing inside the loop can throw, so each call completes normally, and the local i is
        // discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyOne() {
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

    void emptyLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopForty() {
        // The number word in the name is only part of the identifier; the loop still stops at 10,
        // as in every method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyNine() {
        // This last method follows the same pattern, and since no method refers to another, adding
        // or removing one leaves the others' behaviour unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

}
