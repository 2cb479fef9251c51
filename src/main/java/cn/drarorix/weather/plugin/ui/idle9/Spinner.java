/*
 * Each of the fifty package-private methods here counts a local int from 0 past 10 in an empty
 * while loop and returns nothing. No field is declared, so each method works only on its own stack
 * variable. The methods share no state and do not call one another. They can run in any order, or
 * at the same time, without affecting each other.
 */
package cn.drarorix.weather.plugin.ui.idle9;

public class Spinner {

    void spinOne() {
        // A fresh int is declared on each call, so counts do not accumulate: two calls run twenty
        // passes in total, but each call sees i start at 0.
        int i = 0;
        // Pass-by-pass: the condition reads 0 and passes (i becomes 1), and so on up to reading 9
        // and passing (i becomes 10). It then reads 10 and fails (i becomes 11), for ten passes in
        // all.
        while (i++ < 10) {

        }

    }

    void spinTwo() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThree() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFour() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFive() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinSix() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinSeven() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinEight() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinNine() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinTen() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinEleven() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinTwelve() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirteen() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFourteen() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    /**
     * spinSixteen is declared before spinFifteen. Java finds methods by name and signature, so the
     * order of declaration changes nothing about how either one is called.
     */
    void spinSixteen() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFifteen() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinSeventeen() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinEighteen() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinNineteen() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinTwenty() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinTwentyOne() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinTwentyTwo() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinTwentyThree() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinTwentyFour() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinTwentyFive() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinTwentySix() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    /**
     * If i were a field instead of a local, it would be shared state. A second call would then
     * start at 11, fail its first test and run zero passes.
     */
    void spinTwentySeven() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinTwentyEight() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinTwentyNine() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirty() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirtyOne() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinThirtyTwo() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirtyThree() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirtyFour() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirtyFive() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirtySix() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirtySeven() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinThirtyEight() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinThirtyNine() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinForty() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    /**
     * The loop has no break or return inside it, so only the test reading 10 can end it.
     */
    void spinFortyOne() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinFortyTwo() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFortyThree() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFortyFour() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFortyFive() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFortySix() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFortySeven() {
        int i = 0;
        while (i++ < 10) {

        }
    }

    void spinFortyEight() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    void spinFortyNine() {
        int i = 0;
        while (i++ < 10) {

        }

    }

    /**
     * The method holds nothing for the caller to release, and the instance is unchanged after it
     * returns.
     */
    void spinFifty() {
        int i = 0;
        while (i++ < 10) {

        }

    }
}
