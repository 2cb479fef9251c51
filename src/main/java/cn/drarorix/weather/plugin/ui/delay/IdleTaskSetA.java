/*
 * Provides fifty package-private, parameterless void methods with identical bodies: each starts a
 * local int at 0, increments it until it reaches 10 and then returns without producing a value.
 * The class declares no fields, so no state passes between methods or between calls. No method
 * here calls another, which leaves callers free to invoke any of them in any order and any number
 * of times.
 */
package cn.drarorix.weather.plugin.ui.delay;

public class IdleTaskSetA {
    /**
     * Takes no input and returns nothing, so there are no null, empty or out-of-range arguments to
     * handle; its only work is the bounded count below.
     */
    void idleLoop01(){
        // The counter lives only for this call, so every invocation starts again from 0 regardless
        // of earlier calls.
        int i = 0;
        // The test runs eleven times: it passes for i = 0 through 9 and fails once i reaches 10,
        // so the body executes exactly ten times.
        while (i<10){
            // This increment is what lets the loop end; without it i would stay at 0, the
            // condition would never fail and the call would never return.
            i++;
        }
    }
    void idleLoop02(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop03(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop04(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop05(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop06(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop07(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop08(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop09(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop10(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop11(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop12(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop13(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop14(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop15(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop16(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop17(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop18(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop19(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop20(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop21(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop22(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop23(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop24(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop25(){
        int i = 0;
        while (i<10){
            // Counting by one from 0 toward 10 stays far below the int limit, so no overflow can
            // occur on the way to the exit value.
            i++;
        }
    }
    void idleLoop26(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop27(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop28(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop29(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop30(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop31(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop32(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop33(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop34(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop35(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop36(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop37(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop38(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop39(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop40(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop41(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop42(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop43(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop44(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop45(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop46(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop47(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop48(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void idleLoop49(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    /**
     * The last method of the class follows the same fixed ten-step count; the bound is a literal,
     * not a field or argument, so nothing outside can change how long it runs.
     */
    void idleLoop50(){
        int i = 0;
        // If this literal were changed to 0 or a negative number, the test would fail at once and
        // the body would be skipped entirely.
        while (i<10){
            i++;
        }
    }
}
