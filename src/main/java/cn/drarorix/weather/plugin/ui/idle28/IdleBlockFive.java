/*
 * Fifty no-argument methods each count a local int from 0 up to 10 with an empty loop body and
 * then return. The class has no fields, and each loop counter lives only inside its own method, so
 * the methods share no state and can be called in any order, any number of times, with the same
 * outcome. Nothing is returned, thrown or written, so a call's only cost is the time spent
 * counting.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * The class is public but every method is package-private, so code outside this package can create
 * an instance but cannot call any of these methods. With no fields and only the implicit
 * no-argument constructor, every instance is interchangeable with every other.
 */
public class IdleBlockFive {

    void pulseOne() {
        // The counter takes the values 0 through 9 and the loop ends once it reaches 10, so the
        // body runs ten times. The body is empty, so those ten passes change nothing that outlives
        // the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFive() {
        // There are no parameters, so no null, empty or out-of-range input can change the count;
        // it is fixed at ten here and in every other method of this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFifty() {
        // The last method has the same shape as the first; changing the bound of 10 in one method
        // leaves the other forty-nine untouched, because none of them calls another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
