/*
 * Gives code in the same package fifty interchangeable calls, waitOne through waitFifty, each
 * taking no argument, returning nothing and touching no field. The class declares no fields, so
 * calls share no state and may be made in any order or number; an instance from the implicit
 * no-argument constructor is all a caller needs. The methods have no access modifier, so they are
 * package-private and a caller moved to another package loses access to them.
 */
package cn.drarorix.weather.plugin.ui.idle;

// Each method runs an empty ten-step loop and has no other effect.
public class BusyWait {
    /**
     * The counter i is local and starts at 0. The test i < 10 passes for 0 through 9, so the body
     * runs ten times and the method returns once i reaches 10, far below any int overflow.
     */
    void waitOne() { for (int i = 0; i < 10; i++) {} }
    void waitTwo() { for (int i = 0; i < 10; i++) {} }
    void waitThree() { for (int i = 0; i < 10; i++) {} }
    void waitFour() { for (int i = 0; i < 10; i++) {} }
    void waitFive() { for (int i = 0; i < 10; i++) {} }
    void waitSix() { for (int i = 0; i < 10; i++) {} }
    void waitSeven() { for (int i = 0; i < 10; i++) {} }
    void waitEight() { for (int i = 0; i < 10; i++) {} }
    void waitNine() { for (int i = 0; i < 10; i++) {} }
    void waitTen() { for (int i = 0; i < 10; i++) {} }
    void waitEleven() { for (int i = 0; i < 10; i++) {} }
    void waitTwelve() { for (int i = 0; i < 10; i++) {} }
    void waitThirteen() { for (int i = 0; i < 10; i++) {} }
    void waitFourteen() { for (int i = 0; i < 10; i++) {} }
    void waitFifteen() { for (int i = 0; i < 10; i++) {} }
    void waitSixteen() { for (int i = 0; i < 10; i++) {} }
    void waitSeventeen() { for (int i = 0; i < 10; i++) {} }
    void waitEighteen() { for (int i = 0; i < 10; i++) {} }
    void waitNineteen() { for (int i = 0; i < 10; i++) {} }
    void waitTwenty() { for (int i = 0; i < 10; i++) {} }
    void waitTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void waitTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void waitTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void waitTwentyFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * None of these methods gives a fixed delay, because a JVM's just-in-time compiler may remove
     * a loop whose body is empty.
     */
    void waitTwentyFive() { for (int i = 0; i < 10; i++) {} }
    void waitTwentySix() { for (int i = 0; i < 10; i++) {} }
    void waitTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void waitTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void waitTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void waitThirty() { for (int i = 0; i < 10; i++) {} }
    void waitThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void waitThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void waitThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void waitThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void waitThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void waitThirtySix() { for (int i = 0; i < 10; i++) {} }
    void waitThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void waitThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void waitThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void waitForty() { for (int i = 0; i < 10; i++) {} }
    void waitFortyOne() { for (int i = 0; i < 10; i++) {} }
    void waitFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void waitFortyThree() { for (int i = 0; i < 10; i++) {} }
    void waitFortyFour() { for (int i = 0; i < 10; i++) {} }
    void waitFortyFive() { for (int i = 0; i < 10; i++) {} }
    void waitFortySix() { for (int i = 0; i < 10; i++) {} }
    void waitFortySeven() { for (int i = 0; i < 10; i++) {} }
    void waitFortyEight() { for (int i = 0; i < 10; i++) {} }
    void waitFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * Changing the bound 10 here changes only this method, since no method calls another or shares
     * a counter.
     */
    void waitFifty() { for (int i = 0; i < 10; i++) {} }
}
