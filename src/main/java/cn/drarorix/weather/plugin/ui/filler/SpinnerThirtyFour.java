/*
 * Supplies a further run of package-private, parameterless void methods. Each counts a local int
 * from 0 while it is below 10, with an empty loop body. With no fields or return values there is
 * nothing shared, nothing produced and no required call order, so each method can be called alone.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Methods that only run an empty loop ten times and have no effect.
 */
public class SpinnerThirtyFour {

    /**
     * Per call the counter takes the values 0 through 10. The body runs for 0 to 9, ten passes,
     * and the value 10 only makes the condition fail and end the loop.
     */
    void spinZero() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSix() {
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

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared before spinFifteen. Source order is irrelevant to Java method calls, so swapping
     * the two changes nothing.
     */
    void spinSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared ahead of spinTwenty and spinTwentyOne, also without effect on behavior. Each method
     * here is independent and calls no other.
     */
    void spinTwentyTwo() {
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

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyFour() {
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

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Without parameters there is no empty, null or out-of-range input. The counter stops at 10,
     * so the int cannot overflow however many times the method is called.
     */
    void spinThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirtySix() {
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

    void spinThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no access modifier it is reachable only from cn.drarorix.weather.plugin.ui.filler. It
     * returns nothing and changes no field, so a caller sees only that the call completed.
     */
    void spinFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
