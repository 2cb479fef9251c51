/*
 * Fifty package-private methods that take nothing, return nothing and read or write no field, so a
 * call has no effect another piece of code can see. With no fields and only the implicit
 * no-argument constructor, instances carry no state. Methods may be called in any sequence, any
 * number of times, or concurrently without sharing data. Access is limited to the same package.
 */
package cn.drarorix.weather.plugin.ui.idle3;

// Every method only runs an empty loop of ten steps.
public class BusyLoopStubC {

     /**
      * The method has no parameters and a void result. The loop variable j is its only local and
      * disappears when the loop ends.
      */
     void idleLoop01() {
        // The loop body is just the semicolon. j steps through 0, 1 and on up to 9. The check j <
        // 10 runs eleven times and stops the loop at j equal to 10. A line added below would run a
        // single time after the loop; it repeats only if braces make it the body.
        for (int j = 0; j < 10; j++);
    }

     void idleLoop02() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop03() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop04() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop05() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop06() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop07() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop08() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop09() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop10() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop11() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop12() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop13() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop14() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop15() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop16() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop17() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop18() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop19() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop20() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop21() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop22() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop23() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop24() {
        for (int j = 0; j < 10; j++);
    }

     /**
      * Every method owns a separate j, so no counter is shared between methods or between calls.
      */
     void idleLoop25() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop26() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop27() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop28() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop29() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop30() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop31() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop32() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop33() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop34() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop35() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop36() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop37() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop38() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop39() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop40() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop41() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop42() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop43() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop44() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop45() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop46() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop47() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop48() {
        for (int j = 0; j < 10; j++);
    }

     void idleLoop49() {
        for (int j = 0; j < 10; j++);
    }

     /**
      * Ten empty passes come from the bound 10. A bound of 0 or less yields zero passes, because
      * the very first test is false.
      */
     void idleLoop50() {
        for (int j = 0; j < 10; j++);
    }
}
