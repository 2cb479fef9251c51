/*
 * Supplies fifty package-private methods that take nothing and return nothing; each body sets an
 * int to 0 and increments it in a while loop until it equals 10. There are no fields and no calls
 * between methods, so each method runs on its own local data. Any of them can be invoked
 * independently, in any order, without setup.
 */
package cn.drarorix.weather.plugin.ui.delay;

public class IdleTaskSetD {
    /**
     * All effects of this method stay inside its own stack frame, so it leaves no trace in objects
     * or fields once it returns.
     */
    void idleLoop01(){
        // Starting at 0 rather than 1 is what makes the count come out to exactly ten passes under
        // the bound below.
        int i = 0;
        // Check sequence: 0<10, 1<10 and so on up to 9<10 all hold; 10<10 is false and ends the
        // loop.
        while (i<10){
            // The value of the post-increment expression is not used, so i++ and ++i would behave
            // the same at this position.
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
     * A method in the middle of the class with the same ten-step loop; it depends on no other
     * method having run first.
     */
    void idleLoop25(){
        int i = 0;
        while (i<10){
            // Since the step is one and the bound is fixed, the loop cannot skip past 10, so the
            // exit happens with i equal to 10.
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
     * Closes the set of fifty; like the rest, it is reachable only from code in the same package
     * because it has no access modifier.
     */
    void idleLoop50(){
        int i = 0;
        // The condition is rechecked before every pass, including the first, so a bound at or
        // below 0 would mean zero passes.
        while (i<10){
            i++;
        }
    }
}
