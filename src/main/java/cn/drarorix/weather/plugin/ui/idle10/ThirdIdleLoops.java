/*
 * Holds fifty methods, listed in no fixed order, each running a for loop over a local int from 0
 * while it is below 10, with an empty body, and then returning without a value. No method reads or
 * writes a field, takes a parameter or calls anything, so there is no shared state and no required
 * sequence of calls. The class declares no constructor and so has Java's default public
 * no-argument one.
 */
package cn.drarorix.weather.plugin.ui.idle10;

public class ThirdIdleLoops {

    void emptyLoopOne() {
        // Ten passes in all: i takes the values 0 through 9 in the body, then i++ sets it to 10
        // and the check 10 < 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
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

    void emptyLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        // The method accepts no input, so the same ten passes happen on every call, and there is
        // no empty, null or negative case to handle.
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

    void emptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyFive() {
        // The counter is declared in the for header, so its scope ends with the loop and no other
        // method can see it.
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

    void emptyLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyTwo() {
        // Nothing here can overflow, because the largest value i reaches is 10, far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtySeven() {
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

    void emptyLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        // As elsewhere in the class, the number word in the name is not used by the code, and the
        // bound stays 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyThree() {
        // Returning from this last method, like any other here, leaves the object exactly as it
        // was before the call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
