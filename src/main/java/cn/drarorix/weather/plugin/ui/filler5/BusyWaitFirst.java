/*
 * Declares fifty methods that each count a local variable from zero up to ten and return nothing.
 * The class keeps no fields and none of its methods refers to another, so no call order is needed
 * and no call can affect a later one. Every method takes the same fixed number of loop steps
 * whatever state the program is in.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * The methods are instance methods rather than static ones, so a caller in this package must first
 * create an object with the implicit no-argument constructor.
 */
public class BusyWaitFirst {
    /**
     * The loop runs with i equal to 0, 1, and so on up to 9, then stops when i reaches 10. The
     * body is empty, so the only work is the compare and the increment.
     */
    void countIdleOne() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwo() { for (int i = 0; i < 10; i++) {} }
    void countIdleThree() { for (int i = 0; i < 10; i++) {} }
    void countIdleFour() { for (int i = 0; i < 10; i++) {} }
    void countIdleFive() { for (int i = 0; i < 10; i++) {} }
    void countIdleSix() { for (int i = 0; i < 10; i++) {} }
    void countIdleSeven() { for (int i = 0; i < 10; i++) {} }
    void countIdleEight() { for (int i = 0; i < 10; i++) {} }
    void countIdleNine() { for (int i = 0; i < 10; i++) {} }
    void countIdleTen() { for (int i = 0; i < 10; i++) {} }
    void countIdleEleven() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwelve() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirteen() { for (int i = 0; i < 10; i++) {} }
    void countIdleFourteen() { for (int i = 0; i < 10; i++) {} }
    void countIdleFifteen() { for (int i = 0; i < 10; i++) {} }
    void countIdleSixteen() { for (int i = 0; i < 10; i++) {} }
    void countIdleSeventeen() { for (int i = 0; i < 10; i++) {} }
    void countIdleEighteen() { for (int i = 0; i < 10; i++) {} }
    void countIdleNineteen() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwenty() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwentyFour() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwentyFive() { for (int i = 0; i < 10; i++) {} }
    /**
     * No argument, field or outside value reaches this loop, so its iteration count of ten is the
     * same on every call and every instance.
     */
    void countIdleTwentySix() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void countIdleTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirty() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtySix() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void countIdleThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void countIdleForty() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortyOne() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortyThree() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortyFour() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortyFive() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortySix() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortySeven() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortyEight() { for (int i = 0; i < 10; i++) {} }
    void countIdleFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the set of fifty. Nothing in it can throw, since there is no array access, division or
     * object use, so it always returns normally.
     */
    void countIdleFifty() { for (int i = 0; i < 10; i++) {} }
}
