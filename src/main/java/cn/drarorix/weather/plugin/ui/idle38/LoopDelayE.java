/*
 * Contains fifty package-private, no-argument void methods whose bodies each consist of a single
 * empty for loop over i from 0 to 9. The class declares no fields, so nothing is shared between
 * methods or instances and the methods can be invoked in any order. None of the methods calls
 * another, so each call is self-contained and ends after its ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * Relies on the default constructor, and since its methods are package-private, only code in the
 * same package can invoke them.
 */
public class LoopDelayE {
    void pauseLoop01(){
        // Worked count: passes run at i = 0, 1, 2, …, 9, ten in all. After the tenth pass i++
        // yields 10, the test i<10 is false, and control leaves the loop and the method.
        for (int i=0;i<10;i++){}
    }
    void pauseLoop02(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop03(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop04(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop05(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop06(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop07(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop08(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop09(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop10(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop11(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop12(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop13(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop14(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop15(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop16(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop17(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop18(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop19(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop20(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop21(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop22(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop23(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop24(){
        for (int i=0;i<10;i++){}
    }
    /**
     * The literal bound keeps the pass count at ten on every call, as no input or field can change
     * it.
     */
    void pauseLoop25(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop26(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop27(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop28(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop29(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop30(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop31(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop32(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop33(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop34(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop35(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop36(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop37(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop38(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop39(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop40(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop41(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop42(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop43(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop44(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop45(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop46(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop47(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop48(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop49(){
        for (int i=0;i<10;i++){}
    }
    void pauseLoop50(){
        // Ends the class. Each of the fifty methods owns its own loop and counter, so edits to
        // this one affect no other method here or in the sibling classes.
        for (int i=0;i<10;i++){}
    }
}
