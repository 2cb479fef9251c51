/*
 * Fifty package-private methods, each without parameters, return value or field access, so nothing
 * outside a call changes when it runs. The class defines no fields and uses the implicit
 * no-argument constructor, leaving instances without state. Any method may be called in any order,
 * repeatedly, or from many threads simultaneously with no shared data. Only the same package can
 * call them.
 */
package cn.drarorix.weather.plugin.ui.idle3;

// Every method only runs an empty loop of ten steps.
public class BusyLoopStubD {

     /**
      * There are no inputs and no result here. The counter j is the sole variable and lives only
      * as long as the loop.
      */
     void idleLoop01() {
        // The semicolon is the complete loop body. j counts 0 to 9, j < 10 is tested eleven times,
        // and the loop exits when j hits 10. A statement written on the next line would run once
        // afterwards, not ten times; it must be wrapped in braces with the loop to run inside it.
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
      * This method's j is its own local, so calls to other methods, nested or concurrent, cannot
      * touch it.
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
      * The bound 10 produces exactly ten empty iterations. A bound at or below 0 produces none, as
      * the first test already fails.
      */
     void idleLoop50() {
        for (int j = 0; j < 10; j++);
    }
}
