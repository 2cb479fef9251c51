/*
 * Fifty package-private methods that accept no arguments, return nothing and use no fields, so
 * their calls leave no observable trace. The class has no fields beyond none and only the implicit
 * no-argument constructor, so instances are stateless. Callers may invoke the methods in any
 * order, any number of times, or from several threads together without shared data. Only code in
 * this package has access.
 */
package cn.drarorix.weather.plugin.ui.idle3;

// Every method only runs an empty loop of ten steps.
public class BusyLoopStubE {

     /**
      * The method has no parameters and a void return. j is the only variable and is confined to
      * the loop.
      */
     void idleLoop01() {
        // The lone semicolon forms the loop body. j goes from 0 through 9, the test j < 10 is made
        // eleven times, and the loop finishes when j equals 10. A new statement on the next line
        // would execute once after the loop; braces are needed to place it in the loop so it
        // repeats.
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
      * Each method has a private local j, so no two calls or methods share a counter.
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
      * The bound 10 gives ten empty iterations. A bound of 0 or less gives zero, because the
      * condition fails immediately.
      */
     void idleLoop50() {
        for (int j = 0; j < 10; j++);
    }
}
