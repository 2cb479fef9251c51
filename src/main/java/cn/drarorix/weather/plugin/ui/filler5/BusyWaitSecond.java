/*
 * Holds fifty methods with identical bodies: a for loop that counts a local int from 0 to 10 and
 * does nothing on each step. There are no fields, parameters or return values, so nothing passes
 * between the methods or back to callers. Any of them can be called at any time without setup.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Package-private members only. A caller needs an instance, made with the implicit constructor,
 * and must sit in the same package.
 */
public class BusyWaitSecond {
    /**
     * With the bound fixed at 10, i takes the values 0 through 9 inside the loop. The exit check
     * runs eleven times in all, the last one at i equal to 10.
     */
    void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFour() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFive() { for (int i = 0; i < 10; i++) {} }
    void spinWaitSix() { for (int i = 0; i < 10; i++) {} }
    void spinWaitSeven() { for (int i = 0; i < 10; i++) {} }
    void spinWaitEight() { for (int i = 0; i < 10; i++) {} }
    void spinWaitNine() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTen() { for (int i = 0; i < 10; i++) {} }
    void spinWaitEleven() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwelve() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirteen() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFourteen() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFifteen() { for (int i = 0; i < 10; i++) {} }
    void spinWaitSixteen() { for (int i = 0; i < 10; i++) {} }
    void spinWaitSeventeen() { for (int i = 0; i < 10; i++) {} }
    void spinWaitEighteen() { for (int i = 0; i < 10; i++) {} }
    void spinWaitNineteen() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwenty() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwentyFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * As in every method of the class, the loop body is empty, so each of the ten steps consists
     * only of the comparison and the increment of i.
     */
    void spinWaitTwentyFive() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwentySix() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void spinWaitTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirty() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtySix() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void spinWaitThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void spinWaitForty() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortyOne() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortyThree() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortyFour() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortyFive() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortySix() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortySeven() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortyEight() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the fifty. It has no path that throws or returns early, so it always completes all
     * ten steps before returning.
     */
    void spinWaitFifty() { for (int i = 0; i < 10; i++) {} }
}
