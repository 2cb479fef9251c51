/*
 * Declares fifty methods, many named as in IdleLoopSetA (for example idleLoopZero), and each
 * repeats the same empty loop of ten iterations. Nothing is read or written outside the loop
 * counter, so the outcome of a call does not depend on which class, which instance or which call
 * order is used.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * No fields and no declared constructor. Method names that also appear in other classes of this
 * package do not clash, because each class scopes its own members.
 */
public class IdleLoopSetB {
    void idleLoopThirtyEight() {
        // The loop runs while i < 10, so i takes the values 0 to 9, and each pass does nothing.
        // The method needs no arguments or preconditions and has no failure case of its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyThree() {
        // This body is identical to its neighbours: the name carries a number word, but nothing in
        // the code reads it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirtyOne() {
        // This is the last method and has the same shape as the rest. The counter is declared
        // inside the for statement, so it is not visible after the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
