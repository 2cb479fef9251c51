/*
 * Each of the fifty methods here runs a ten-step loop with an empty body and returns without
 * producing a value, throwing, or touching any field. With no fields in the class, there is no
 * shared state and no required order between calls. A single instance and many instances give the
 * same outcome. The four sibling IdleSpinner classes in this package carry identical copies of
 * these bodies, so a change here must be repeated there to keep them matching.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * 仅包含空循环的方法
 */
public class IdleSpinnerFour {

    /**
     * No parameters and no return value mean the only thing a caller gets from this method is the
     * loop running to completion.
     */
    void spinLoop1(){
        // The check i<10 is made before each pass, so the body is entered with i as 0, 1, …, 9 and
        // the loop exits on the eleventh check, when i has reached 10. Raising the bound changes
        // only how long the call runs, since the body is empty.
        for (int i=0;i<10;i++){}
    }

    void spinLoop2(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop3(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop4(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop5(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop6(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop7(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop8(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop9(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop10(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop11(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop12(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop13(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop14(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop15(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop16(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop17(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop18(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop19(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop20(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop21(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop22(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop23(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop24(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop25(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop26(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop27(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop28(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop29(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop30(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop31(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop32(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop33(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop34(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop35(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop36(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop37(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop38(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop39(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop40(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop41(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop42(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop43(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop44(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop45(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop46(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop47(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop48(){
        for (int i=0;i<10;i++){}
    }

    void spinLoop49(){
        for (int i=0;i<10;i++){}
    }

    /**
     * Being package-private, these methods are reachable only from
     * cn.drarorix.weather.plugin.ui.idle10, which bounds where a change needs checking.
     */
    void spinLoop50(){
        // Since nothing escapes the loop, the compiler and runtime may optimise it away, so a
        // call's duration is not a dependable measure of ten iterations.
        for (int i=0;i<10;i++){}
    }

    
}
