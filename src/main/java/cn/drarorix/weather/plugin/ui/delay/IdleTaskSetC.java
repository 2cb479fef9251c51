/*
 * Declares fifty void methods without parameters, all visible only within the package, and each
 * does the same thing: it raises a local counter from 0 to 10 in a while loop and returns. The
 * class keeps no fields, so every call is independent of every other. No order of calls is needed,
 * and no data moves between the methods.
 */
package cn.drarorix.weather.plugin.ui.delay;

public class IdleTaskSetC {
    /**
     * Without parameters or a return value, the method cannot fail on bad input; the loop finishes
     * after a fixed number of steps.
     */
    void idleLoop01(){
        int i = 0;
        // With a start of 0 and a bound of 10, the condition is evaluated eleven times and is
        // false only on the last evaluation.
        while (i<10){
            // Each pass moves i one step closer to the bound; this is the only statement that
            // changes the loop condition.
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
    /**
     * Calling this method twice runs the loop twice, for twenty increments in total, since the
     * counter is reset to 0 on entry each time.
     */
    void idleLoop25(){
        int i = 0;
        while (i<10){
            // After the tenth increment i holds 10, the next check fails and control leaves the
            // method.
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
     * Last of the fifty methods; it matches the others line for line, so any change meant for all
     * of them has to be made in each body separately.
     */
    void idleLoop50(){
        int i = 0;
        // Raising this bound lengthens the loop linearly: for example, a bound of 100 would give a
        // hundred passes, with i ending at 100.
        while (i<10){
            i++;
        }
    }
}
