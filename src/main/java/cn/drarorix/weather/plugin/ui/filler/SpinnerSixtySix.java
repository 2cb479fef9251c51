/*
 * Gathers package-private, parameterless void methods declared in a shuffled order, each running
 * one empty counted loop of ten passes. The class holds no fields and its methods return nothing,
 * so it keeps no state. The methods need no setup, no ordering between calls and no shared data.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Methods that only run an empty loop ten times and have no effect.
 */
public class SpinnerSixtySix {

    /**
     * Opens the class ahead of spinZero. The loop counts i from 0 while i < 10, giving ten passes
     * with i = 0 to 9 before returning.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinZero() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Placed among the twenties although its name is higher. Java resolves calls by name and
     * signature, not by position, so this placement has no effect.
     */
    void spinFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is a local int declared in the loop header. Two calls, even overlapping ones on separate
     * threads, each have their own counter and cannot disturb each other.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A call always ends normally, because the loop bound is a constant 10 and the body is empty.
     * There is no branch, no exception path and no value to check afterwards.
     */
    void spinFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last in the class. Like the others it returns void and reads no field, so replacing its body
     * would not affect any other method here.
     */
    void spinForty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
