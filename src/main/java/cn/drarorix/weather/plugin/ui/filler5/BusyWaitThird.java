/*
 * Offers fifty methods that each spin through ten iterations of an empty loop and return, with no
 * inputs, outputs or side effects. The class has no fields, so instances carry no state, and
 * calling one method never changes what another does. The methods are independent: any order,
 * repetition or concurrency of calls gives the same result.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * No constructor is written, so only the default no-argument one exists. Methods without an access
 * modifier limit callers to this package.
 */
public class BusyWaitThird {
    /**
     * Worked through: i goes 0, 1, 2 … 9 with the body doing nothing each time. At i equal to 10
     * the test i < 10 is false and the method returns.
     */
    void pauseTicksOne() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwo() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThree() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFour() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFive() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksSix() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksSeven() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksEight() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksNine() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTen() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksEleven() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwelve() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirteen() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFourteen() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFifteen() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksSixteen() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksSeventeen() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksEighteen() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksNineteen() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwenty() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwentyFour() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwentyFive() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same shape as the other methods: a local counter scoped to the for statement, a constant
     * bound of 10, and no statement in the body.
     */
    void pauseTicksTwentySix() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirty() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtySix() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksForty() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortyOne() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortyThree() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortyFour() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortyFive() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortySix() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortySeven() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortyEight() { for (int i = 0; i < 10; i++) {} }
    void pauseTicksFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * Closes the set of fifty. Since the bound is a small constant and i only grows, the loop ends
     * after exactly ten passes on every call.
     */
    void pauseTicksFifty() { for (int i = 0; i < 10; i++) {} }
}
