/*
 * Fifty methods that each run a fixed ten-pass loop over a local counter with no statements
 * inside, then return without a value. The class has no fields, so no method depends on another
 * having run first. Instances, calls and threads share nothing.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class has no extends clause, so it extends Object, and it adds only the fifty loop methods
 * shown.
 */
public class SpinLoopE2 {

    /**
     * Package-private and non-static: callers in the same package invoke it on an instance,
     * passing nothing and receiving nothing.
     */
    void spinLoop01(){
        // Using < rather than <= keeps the count at ten: the body runs for index values 0 to 9,
        // and the loop exits as soon as index equals 10.
        for(int index=0;index<10;index++){}
    }
    void spinLoop02(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop03(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop04(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop05(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop06(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop07(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop08(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop09(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop10(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop11(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop12(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop13(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop14(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop15(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop16(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop17(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop18(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop19(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop20(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop21(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop22(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop23(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop24(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop25(){
        for(int index=0;index<10;index++){}
    }
    /**
     * Any two calls, on this instance or on others, do the same work, since the loop reads no
     * input and writes nothing outside itself.
     */
    void spinLoop26(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop27(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop28(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop29(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop30(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop31(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop32(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop33(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop34(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop35(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop36(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop37(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop38(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop39(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop40(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop41(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop42(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop43(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop44(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop45(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop46(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop47(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop48(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop49(){
        for(int index=0;index<10;index++){}
    }
    void spinLoop50(){
        // Each call makes a fresh counter at 0, so repeated calls always do the same ten passes
        // rather than continuing from an earlier count.
        for(int index=0;index<10;index++){}
    }

}
