/*
 * Fifty identical package-private methods each loop a local counter from 0 to 10 with an empty
 * body and return no value. None reads or writes a field or takes an argument, so calls are
 * independent and give the same outcome in any order, on any thread, any number of times.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * The class declares no fields or constructor; the default no-argument constructor creates a
 * usable instance.
 */
public class EmptyLoopsTwo {

    /**
     * Trace: starting at x = 0, the test x < 10 holds for ten values, each followed by the empty
     * body and x++, and fails at x = 10, so the condition is checked eleven times.
     */
    void pauseLoop01(){
        // The lone semicolon is the loop body; x lives only within this for statement and restarts
        // at 0 on every call.
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop02(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop03(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop04(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop05(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop06(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop07(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop08(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop09(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop10(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop11(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop12(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop13(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop14(){
        for(int x = 0; x < 10; x++);
    }

    /**
     * Without an access modifier this method can only be called from inside the same package, and
     * no other method here calls it.
     */
    void pauseLoop15(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop16(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop17(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop18(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop19(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop20(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop21(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop22(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop23(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop24(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop25(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop26(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop27(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop28(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop29(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop30(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop31(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop32(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop33(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop34(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop35(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop36(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop37(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop38(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop39(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop40(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop41(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop42(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop43(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop44(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop45(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop46(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop47(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop48(){
        for(int x = 0; x < 10; x++);
    }

    void pauseLoop49(){
        for(int x = 0; x < 10; x++);
    }

    /**
     * The last of the fifty behaves like all the others: no exception, no result, and a normal
     * return after x reaches 10.
     */
    void pauseLoop50(){
        for(int x = 0; x < 10; x++);
    }

}
