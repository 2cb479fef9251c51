/*
 * Supplies fifty parameterless methods, each of which loops ten times over an empty body and
 * returns. They share no fields, read no input and return no value, so each call is independent of
 * every other call. Calls from several threads do not interact, because the only variable each
 * touches is its own local counter.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Has no state of its own: no fields, no explicit constructor, no static members. All behaviour
 * lives in the fifty loop methods below.
 */
public class BusyWaitFourth {
    /**
     * Trace: i starts at 0, each pass adds one, and the check i < 10 first fails when i is 10.
     * That gives ten passes, after which control returns to the caller.
     */
    void stallCyclesOne() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwo() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThree() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFour() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFive() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesSix() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesSeven() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesEight() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesNine() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTen() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesEleven() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwelve() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirteen() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFourteen() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFifteen() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesSixteen() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesSeventeen() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesEighteen() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesNineteen() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwenty() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwentyThree() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwentyFour() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwentyFive() { for (int i = 0; i < 10; i++) {} }
    /**
     * Written the same way as each of its forty-nine siblings. Changing the bound here would
     * change only this method's step count, since nothing else depends on it.
     */
    void stallCyclesTwentySix() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwentySeven() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwentyEight() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesTwentyNine() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirty() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtyOne() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtyTwo() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtyThree() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtyFour() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtyFive() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtySix() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtySeven() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtyEight() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesThirtyNine() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesForty() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortyOne() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortyTwo() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortyThree() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortyFour() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortyFive() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortySix() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortySeven() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortyEight() { for (int i = 0; i < 10; i++) {} }
    void stallCyclesFortyNine() { for (int i = 0; i < 10; i++) {} }
    /**
     * The final method. Its counter is declared inside the for statement, so it is gone once the
     * loop ends and leaves nothing behind for later calls.
     */
    void stallCyclesFifty() { for (int i = 0; i < 10; i++) {} }
}
