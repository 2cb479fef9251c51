/*
 * Supplies fifty instance methods, padOne through padFifty, each visible only inside this package
 * and each taking no input and giving no result. The class keeps no fields, so calls are
 * independent of each other and need no set order; any instance, built with the implicit
 * no-argument constructor, serves every method. Control simply enters a method, runs its counting
 * loop and returns to the caller.
 */
package cn.drarorix.weather.plugin.ui.idle;

// Each method runs an empty ten-step loop and has no other effect.
public class LoopPadding {
    /**
     * Worked count: i begins at 0 and rises by one per pass, so the values 0 through 9 satisfy i <
     * 10, ten passes in all. At 10 the test fails and the method returns.
     */
    void padOne() { for (int i = 0; i < 10; i++) {} }
    void padTwo() { for (int i = 0; i < 10; i++) {} }
    void padThree() { for (int i = 0; i < 10; i++) {} }
    void padFour() { for (int i = 0; i < 10; i++) {} }
    void padFive() { for (int i = 0; i < 10; i++) {} }
    void padSix() { for (int i = 0; i < 10; i++) {} }
    void padSeven() { for (int i = 0; i < 10; i++) {} }
    void padEight() { for (int i = 0; i < 10; i++) {} }
    void padNine() { for (int i = 0; i < 10; i++) {} }
    void padTen() { for (int i = 0; i < 10; i++) {} }
    void padEleven() { for (int i = 0; i < 10; i++) {} }
    void padTwelve() { for (int i = 0; i < 10; i++) {} }
    void padThirteen() { for (int i = 0; i < 10; i++) {} }
    void padFourteen() { for (int i = 0; i < 10; i++) {} }
    void padFifteen() { for (int i = 0; i < 10; i++) {} }
    void padSixteen() { for (int i = 0; i < 10; i++) {} }
    void padSeventeen() { for (int i = 0; i < 10; i++) {} }
    void padEighteen() { for (int i = 0; i < 10; i++) {} }
    void padNineteen() { for (int i = 0; i < 10; i++) {} }
    void padTwenty() { for (int i = 0; i < 10; i++) {} }
    void padTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void padTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void padTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void padTwentyFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * Since the loop body is empty, a JVM's just-in-time compiler may remove the loop, so the
     * call's running time is not fixed.
     */
    void padTwentyFive() { for (int i = 0; i < 10; i++) {} }
    void padTwentySix() { for (int i = 0; i < 10; i++) {} }
    void padTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void padTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void padTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void padThirty() { for (int i = 0; i < 10; i++) {} }
    void padThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void padThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void padThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void padThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void padThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void padThirtySix() { for (int i = 0; i < 10; i++) {} }
    void padThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void padThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void padThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void padForty() { for (int i = 0; i < 10; i++) {} }
    void padFortyOne() { for (int i = 0; i < 10; i++) {} }
    void padFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void padFortyThree() { for (int i = 0; i < 10; i++) {} }
    void padFortyFour() { for (int i = 0; i < 10; i++) {} }
    void padFortyFive() { for (int i = 0; i < 10; i++) {} }
    void padFortySix() { for (int i = 0; i < 10; i++) {} }
    void padFortySeven() { for (int i = 0; i < 10; i++) {} }
    void padFortyEight() { for (int i = 0; i < 10; i++) {} }
    void padFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound 10 is written out in each method separately, so a change to this one reaches no
     * other method.
     */
    void padFifty() { for (int i = 0; i < 10; i++) {} }
}
