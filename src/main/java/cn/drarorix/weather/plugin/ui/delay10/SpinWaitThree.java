/*
 * Fifty package-private methods, each of which runs a fixed ten-iteration loop with an empty body
 * and then returns without producing a value. No method reads or changes any field, so results
 * never depend on call order, earlier calls or which instance is used, and several threads can
 * call them together without sharing data. The class holds the same fifty methods with the same
 * bodies as the other SpinWait classes in the package. Calling each method once gives 500 loop
 * iterations, and the only observable effect of a call is the time its loop takes.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * SpinWaitThree
 *
 * 50个loop，每个loop 10次
 */
public class SpinWaitThree {

    /**
     * Has no parameters, return value or side effects, so there are no null, empty or duplicate
     * cases to consider, and the call cannot fail.
     */
    void idleLoop1(){
        // Stops once i reaches 10 after starting at 0, so the empty body runs for i = 0 through 9,
        // ten times; i is local to each call and starts again at 0 on every invocation.
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop2(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop3(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop4(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop5(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop6(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop7(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop8(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop9(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop10(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop11(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop12(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop13(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop14(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop15(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop16(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop17(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop18(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop19(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop20(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop21(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop22(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop23(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop24(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop25(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop26(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop27(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop28(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop29(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop30(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop31(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop32(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop33(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop34(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop35(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop36(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop37(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop38(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop39(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop40(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop41(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop42(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop43(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop44(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop45(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop46(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop47(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop48(){
        for (int i = 0; i<10;i++) {}
    }
    void idleLoop49(){
        for (int i = 0; i<10;i++) {}
    }
    /**
     * The fiftieth method, identical in body to the rest; editing one method's bound leaves the
     * other forty-nine at ten iterations each.
     */
    void idleLoop50(){
        for (int i = 0; i<10;i++) {}
    }
}
