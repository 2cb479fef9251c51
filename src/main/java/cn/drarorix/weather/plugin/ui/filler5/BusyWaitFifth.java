/*
 * Holds fifty instance methods that each run an empty counted loop and then return, taking no
 * arguments, producing no value and changing no state. No method calls another, and the class has
 * no fields, so the methods can be called in any order, any number of times, on any instance, with
 * the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Has only the implicit no-argument constructor. All fifty methods are package-private, so code
 * outside this package cannot call them.
 */
public class BusyWaitFifth {
    /**
     * The counter i is local and starts at 0. The test passes for 0 through 9 and fails at 10, so
     * the empty body runs ten times across eleven comparisons before the method returns.
     */
    void burnTimeOne() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwo() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThree() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFour() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFive() { for (int i = 0; i < 10; i++) {} }
    void burnTimeSix() { for (int i = 0; i < 10; i++) {} }
    void burnTimeSeven() { for (int i = 0; i < 10; i++) {} }
    void burnTimeEight() { for (int i = 0; i < 10; i++) {} }
    void burnTimeNine() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTen() { for (int i = 0; i < 10; i++) {} }
    void burnTimeEleven() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwelve() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirteen() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFourteen() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFifteen() { for (int i = 0; i < 10; i++) {} }
    void burnTimeSixteen() { for (int i = 0; i < 10; i++) {} }
    void burnTimeSeventeen() { for (int i = 0; i < 10; i++) {} }
    void burnTimeEighteen() { for (int i = 0; i < 10; i++) {} }
    void burnTimeNineteen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical to every other method here: the bound is fixed at 10, there are no parameters to
     * vary it, and nothing is read or written apart from the loop variable.
     */
    void burnTimeTwenty() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentyFour() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentyFive() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentySix() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void burnTimeTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirty() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtySix() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void burnTimeThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void burnTimeForty() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortyOne() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortyThree() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortyFour() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortyFive() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortySix() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortySeven() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortyEight() { for (int i = 0; i < 10; i++) {} }
    void burnTimeFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last of the fifty. As with the rest, the bound 10 is far below the int limit, so the
     * increment cannot overflow and the loop always ends.
     */
    void burnTimeFifty() { for (int i = 0; i < 10; i++) {} }
}
