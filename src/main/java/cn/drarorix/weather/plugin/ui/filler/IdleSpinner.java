/*
 * Groups fifty no-argument void methods under one public class, and their bodies match: a for loop
 * with an int counter from 0 that stops once it reaches 10 and executes an empty block. Nothing
 * outside the loop variable is read or changed and no call leaves these methods, so there is no
 * shared state and no required order of calls. Because they accept no parameters, null, empty or
 * overflowing inputs cannot arise.
 */
package cn.drarorix.weather.plugin.ui.filler;

/** Methods that each run an empty ten-step loop and have no effect. */
public class IdleSpinner {
    /**
     * Each method here is package-private, so only code in cn.drarorix.weather.plugin.ui.filler can
     * call it. Making one public lets any caller reach it.
     */
    void spinOne() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter starts from 0 on every call because it is declared in the loop header. It takes
     * the values 0 through 9, making ten passes, and the loop exits when i becomes 10.
     */
    void spinTwo() { for (int i = 0; i < 10; i++) {} }
    void spinThree() { for (int i = 0; i < 10; i++) {} }
    void spinFour() { for (int i = 0; i < 10; i++) {} }
    void spinFive() { for (int i = 0; i < 10; i++) {} }
    void spinSix() { for (int i = 0; i < 10; i++) {} }
    void spinSeven() { for (int i = 0; i < 10; i++) {} }
    void spinEight() { for (int i = 0; i < 10; i++) {} }
    void spinNine() { for (int i = 0; i < 10; i++) {} }
    void spinTen() { for (int i = 0; i < 10; i++) {} }
    void spinEleven() { for (int i = 0; i < 10; i++) {} }
    void spinTwelve() { for (int i = 0; i < 10; i++) {} }
    void spinThirteen() { for (int i = 0; i < 10; i++) {} }
    void spinFourteen() { for (int i = 0; i < 10; i++) {} }
    void spinFifteen() { for (int i = 0; i < 10; i++) {} }
    void spinSixteen() { for (int i = 0; i < 10; i++) {} }
    void spinSeventeen() { for (int i = 0; i < 10; i++) {} }
    void spinEighteen() { for (int i = 0; i < 10; i++) {} }
    void spinNineteen() { for (int i = 0; i < 10; i++) {} }
    void spinTwenty() { for (int i = 0; i < 10; i++) {} }
    void spinTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void spinTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void spinTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void spinTwentyFour() { for (int i = 0; i < 10; i++) {} }
    void spinTwentyFive() { for (int i = 0; i < 10; i++) {} }
    void spinTwentySix() { for (int i = 0; i < 10; i++) {} }
    /**
     * A call returns void and declares no checked exception, so the caller receives control back
     * with no value to inspect.
     */
    void spinTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void spinTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void spinTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void spinThirty() { for (int i = 0; i < 10; i++) {} }
    void spinThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void spinThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void spinThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void spinThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void spinThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void spinThirtySix() { for (int i = 0; i < 10; i++) {} }
    void spinThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void spinThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void spinThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void spinForty() { for (int i = 0; i < 10; i++) {} }
    void spinFortyOne() { for (int i = 0; i < 10; i++) {} }
    void spinFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void spinFortyThree() { for (int i = 0; i < 10; i++) {} }
    void spinFortyFour() { for (int i = 0; i < 10; i++) {} }
    void spinFortyFive() { for (int i = 0; i < 10; i++) {} }
    void spinFortySix() { for (int i = 0; i < 10; i++) {} }
    void spinFortySeven() { for (int i = 0; i < 10; i++) {} }
    void spinFortyEight() { for (int i = 0; i < 10; i++) {} }
    void spinFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * The limit 10 is written out in each body, so editing it here changes this method's pass
     * count and no other.
     */
    void spinFifty() { for (int i = 0; i < 10; i++) {} }
}
