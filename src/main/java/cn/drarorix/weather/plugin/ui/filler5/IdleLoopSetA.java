/*
 * Holds fifty package-private methods that each run an empty counted loop and then return, so a
 * call takes no input, yields no value and changes no state. The methods share no fields and none
 * calls another, so they can be called in any order, any number of times, or from several threads
 * at once without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Instances carry no fields, so every instance behaves the same. The implicit no-argument
 * constructor is the only way to make one, and because the methods are package-private, only code
 * in this package can call them.
 */
public class IdleLoopSetA {
    void idleLoopTwo() {
        // The counter is local and starts at 0, and the test i < 10 stops it after ten passes (i =
        // 0 through 9). With an empty body nothing runs on each pass, and the method always
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        // This is the same ten-pass loop as every other method in this class. The number word in
        // the method name does not change the bound, which stays at the literal 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyThree() {
        // The bound is a constant and i only rises by one, so the loop cannot overflow or run
        // forever. i ends at 10 and goes out of scope when the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }
}
