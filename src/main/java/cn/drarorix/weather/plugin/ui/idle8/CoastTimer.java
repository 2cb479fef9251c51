/*
 * Holds fifty package-private, parameterless void methods whose bodies are the same empty ten-step
 * counting loop. The class has no fields, so instances carry no state and the methods share none.
 * No method calls another, and none touches anything outside its own loop variable, so they can be
 * called in any order, any number of times and from several threads without affecting each other.
 * Only code in the same package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * Lets the CPU spin through an empty counting loop.
 */
public class CoastTimer {
    /**
     * Takes no input and returns nothing. Its only work is the loop below, so the caller gets back
     * no result or signal, only the time the loop takes, and the Java language fixes no duration
     * for that.
     */
    void coastOne() {
        // Counts i up from 0 while i < 10. The empty body runs ten times, for i = 0 through 9, the
        // condition is tested eleven times, and the loop ends when i reaches 10. Because i is
        // local, nothing carries over to the next call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this one has its own literal bound of 10, so changing it alters only
     * this method's iteration count.
     */
    void coastTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFifty() {
        // Ten empty iterations, the same as the other forty-nine. With a bound of 0 or less the
        // body would never run and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }
}
