/*
 * Gives fifty methods whose bodies are identical loops that count a local int from 0 up to 10 and
 * do nothing on each pass, so every call returns normally after ten iterations with no result.
 * They take no parameters, so there is no null, empty or out-of-range input to guard against, and
 * no call depends on another having been made first. Declaration order carries no meaning, so
 * reordering the methods changes nothing.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * This class has no fields, so all instances behave the same and no method reads or changes shared
 * state. Concurrent calls cannot interfere with each other. Every method is package-private, so
 * only code in cn.drarorix.weather.plugin.ui.idle10 can call them.
 */
public class FirstIdleLoops {

    void emptyLoopZero() {
        // Worked trace: the passes run with i = 0, 1, ..., 9; after the tenth pass i++ makes i 10,
        // the check 10 < 10 is false, and control leaves the loop and the method.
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

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopNine() {
        // The literal 10 sets the pass count directly: a bound of 0 would skip the body entirely,
        // since 0 < 0 is false on the first check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop never blocks or sleeps; its running time is just the cost of ten
     * compare-and-increment steps on an int.
     */
    void emptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopFifteen() {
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

    void emptyLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwentyFive() {
        // The counter is scoped to the for statement, so it cannot be read after the loop or by
        // any other method.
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
        // No exception can arise here, because the loop holds no array access, division, object
        // dereference or call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopForty() {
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
        // Like every method in the class, this one ends with the same loop regardless of the
        // number word in its name.
        for (int i = 0; i < 10; i++) {
        }
    }

}
