/*
 * Offers fifty package-private instance methods, countOne through countFifty, with no parameters,
 * no return value and no fields behind them. Each call enters its own loop on a fresh local
 * counter and returns, so nothing one call does can be seen by the next and no order of calls is
 * required. A caller needs only an instance, which the implicit no-argument constructor supplies,
 * and must sit in this same package to reach the methods.
 */
package cn.drarorix.weather.plugin.ui.idle;

// Each method runs an empty ten-step loop and has no other effect.
public class CountDelay {
    /**
     * Trace: i takes 0, 1, … 9, passing i < 10 each time, then i becomes 10, the test fails and
     * control returns to the caller with nothing changed outside the method.
     */
    void countOne() { for (int i = 0; i < 10; i++) {} }
    void countTwo() { for (int i = 0; i < 10; i++) {} }
    void countThree() { for (int i = 0; i < 10; i++) {} }
    void countFour() { for (int i = 0; i < 10; i++) {} }
    void countFive() { for (int i = 0; i < 10; i++) {} }
    void countSix() { for (int i = 0; i < 10; i++) {} }
    void countSeven() { for (int i = 0; i < 10; i++) {} }
    void countEight() { for (int i = 0; i < 10; i++) {} }
    void countNine() { for (int i = 0; i < 10; i++) {} }
    void countTen() { for (int i = 0; i < 10; i++) {} }
    void countEleven() { for (int i = 0; i < 10; i++) {} }
    void countTwelve() { for (int i = 0; i < 10; i++) {} }
    void countThirteen() { for (int i = 0; i < 10; i++) {} }
    void countFourteen() { for (int i = 0; i < 10; i++) {} }
    void countFifteen() { for (int i = 0; i < 10; i++) {} }
    void countSixteen() { for (int i = 0; i < 10; i++) {} }
    void countSeventeen() { for (int i = 0; i < 10; i++) {} }
    void countEighteen() { for (int i = 0; i < 10; i++) {} }
    void countNineteen() { for (int i = 0; i < 10; i++) {} }
    void countTwenty() { for (int i = 0; i < 10; i++) {} }
    void countTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void countTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void countTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void countTwentyFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * Time spent here is not a dependable delay, since a JVM's just-in-time compiler may drop a
     * loop that has an empty body.
     */
    void countTwentyFive() { for (int i = 0; i < 10; i++) {} }
    void countTwentySix() { for (int i = 0; i < 10; i++) {} }
    void countTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void countTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void countTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void countThirty() { for (int i = 0; i < 10; i++) {} }
    void countThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void countThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void countThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void countThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void countThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void countThirtySix() { for (int i = 0; i < 10; i++) {} }
    void countThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void countThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void countThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void countForty() { for (int i = 0; i < 10; i++) {} }
    void countFortyOne() { for (int i = 0; i < 10; i++) {} }
    void countFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void countFortyThree() { for (int i = 0; i < 10; i++) {} }
    void countFortyFour() { for (int i = 0; i < 10; i++) {} }
    void countFortyFive() { for (int i = 0; i < 10; i++) {} }
    void countFortySix() { for (int i = 0; i < 10; i++) {} }
    void countFortySeven() { for (int i = 0; i < 10; i++) {} }
    void countFortyEight() { for (int i = 0; i < 10; i++) {} }
    void countFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method owns its own bound of 10, so editing one leaves the other forty-nine unchanged.
     */
    void countFifty() { for (int i = 0; i < 10; i++) {} }
}
