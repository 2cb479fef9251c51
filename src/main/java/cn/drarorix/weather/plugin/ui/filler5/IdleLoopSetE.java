/*
 * Contains fifty no-argument void methods, and each runs a for loop from 0 to 9 with nothing in
 * its body. There are no fields and no calls between methods, so each call stands alone and leaves
 * all state as it was.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * The class has no fields, so each instance behaves the same and method calls do not depend on one
 * another. The methods are package-private, so only classes in this package can reach them.
 */
public class IdleLoopSetE {
    void idleLoopFour() {
        // The test i < 10 gives exactly ten passes, with i running from 0 to 9. The empty body
        // means each pass only increments the counter, and the method always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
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

    void idleLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        // The number in this name matches the loop bound here, but the bound is the same literal
        // 10 in every method of the class, whatever the name says.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventeen() {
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

    void idleLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        // This last method follows the shared pattern. i is local, starts at 0 on each call and
        // ends at 10, so repeated calls never carry a value over.
        for (int i = 0; i < 10; i++) {
        }
    }
}
