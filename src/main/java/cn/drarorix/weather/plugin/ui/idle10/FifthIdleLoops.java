/*
 * Declares fifty package-private methods, each running a counting loop with an empty body and then
 * returning, so a call costs ten loop passes and yields no value. No method takes arguments, reads
 * a field or calls another, so the methods can be called in any order and any number of times, and
 * nothing carries over between calls. The counter is a local int created fresh on each call, and
 * the bound is the constant 10 in every method.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and an instance
 * holds no state for its methods to share.
 */
public class FifthIdleLoops {

    void emptyLoopFifteen() {
        // Trace: i starts at 0, the body is skipped, and i++ raises it one step per pass; when i
        // reaches 10 the test 10 < 10 fails, so the loop ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtySix() {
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

    void emptyLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number word in the method name plays no part in the code; this loop, like each one here,
     * stops at 10.
     */
    void emptyLoopTwentyFive() {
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

    void emptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtySeven() {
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

    /**
     * The bound is a fixed literal far below Integer.MAX_VALUE, so the counter cannot overflow and
     * the pass count never depends on input.
     */
    void emptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortySeven() {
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

    void emptyLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The methods are declared in no sorted order, and none relies on another having run first, so
     * their position in the class has no effect.
     */
    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEleven() {
        // With no body, each pass only increments and compares the local i, and i is gone once the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
