/*
 * Holds fifty package-private methods, tickOne through tickFifty, each run on an instance, taking
 * nothing and returning nothing. With no fields in the class, the methods share no state, so they
 * can be called in any order, any number of times, on any instance. Access stays within this
 * package because the methods carry no modifier, and the implicit no-argument constructor is the
 * only way shown to obtain an instance.
 */
package cn.drarorix.weather.plugin.ui.idle;

// Each method runs an empty ten-step loop and has no other effect.
public class IdleTicks {
    /**
     * The int counter is declared in the loop header, so it starts again at 0 on every call. It
     * passes i < 10 for the values 0 to 9, giving ten passes before the method returns.
     */
    void tickOne() { for (int i = 0; i < 10; i++) {} }
    void tickTwo() { for (int i = 0; i < 10; i++) {} }
    void tickThree() { for (int i = 0; i < 10; i++) {} }
    void tickFour() { for (int i = 0; i < 10; i++) {} }
    void tickFive() { for (int i = 0; i < 10; i++) {} }
    void tickSix() { for (int i = 0; i < 10; i++) {} }
    void tickSeven() { for (int i = 0; i < 10; i++) {} }
    void tickEight() { for (int i = 0; i < 10; i++) {} }
    void tickNine() { for (int i = 0; i < 10; i++) {} }
    void tickTen() { for (int i = 0; i < 10; i++) {} }
    void tickEleven() { for (int i = 0; i < 10; i++) {} }
    void tickTwelve() { for (int i = 0; i < 10; i++) {} }
    void tickThirteen() { for (int i = 0; i < 10; i++) {} }
    void tickFourteen() { for (int i = 0; i < 10; i++) {} }
    void tickFifteen() { for (int i = 0; i < 10; i++) {} }
    void tickSixteen() { for (int i = 0; i < 10; i++) {} }
    void tickSeventeen() { for (int i = 0; i < 10; i++) {} }
    void tickEighteen() { for (int i = 0; i < 10; i++) {} }
    void tickNineteen() { for (int i = 0; i < 10; i++) {} }
    void tickTwenty() { for (int i = 0; i < 10; i++) {} }
    void tickTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void tickTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void tickTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void tickTwentyFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * A JVM's just-in-time compiler may eliminate an empty loop, so none of these calls can be
     * relied on to take a set amount of time.
     */
    void tickTwentyFive() { for (int i = 0; i < 10; i++) {} }
    void tickTwentySix() { for (int i = 0; i < 10; i++) {} }
    void tickTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void tickTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void tickTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void tickThirty() { for (int i = 0; i < 10; i++) {} }
    void tickThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void tickThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void tickThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void tickThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void tickThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void tickThirtySix() { for (int i = 0; i < 10; i++) {} }
    void tickThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void tickThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void tickThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void tickForty() { for (int i = 0; i < 10; i++) {} }
    void tickFortyOne() { for (int i = 0; i < 10; i++) {} }
    void tickFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void tickFortyThree() { for (int i = 0; i < 10; i++) {} }
    void tickFortyFour() { for (int i = 0; i < 10; i++) {} }
    void tickFortyFive() { for (int i = 0; i < 10; i++) {} }
    void tickFortySix() { for (int i = 0; i < 10; i++) {} }
    void tickFortySeven() { for (int i = 0; i < 10; i++) {} }
    void tickFortyEight() { for (int i = 0; i < 10; i++) {} }
    void tickFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * No method calls another, so removing or renaming one affects only callers of that method.
     */
    void tickFifty() { for (int i = 0; i < 10; i++) {} }
}
