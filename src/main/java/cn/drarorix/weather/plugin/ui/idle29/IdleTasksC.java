/*
 * Gathers fifty no-argument void methods, each of which steps a loop counter through ten values
 * and does nothing in the loop body. No fields exist, so the methods neither depend on nor change
 * the object, and they can be called in any order or not at all. Each call ends after the counter
 * reaches 10, leaving the instance exactly as it was.
 */
package cn.drarorix.weather.plugin.ui.idle29;

/**
 * Instances carry no data, so no method of this class can tell two instances apart.
 */
public class IdleTasksC {


     /**
      * Takes no input, so no null, empty or out-of-range argument can reach it, and it behaves the
      * same on every call.
      */
     void idleLoop01() {
        // Tracing the header: idx = 0 passes the test, the empty body runs, idx++ makes it 1, and
        // so on until 10 < 10 fails and control leaves the loop.
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop02() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop03() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop04() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop05() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop06() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop07() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop08() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop09() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop10() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop11() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop12() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop13() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop14() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop15() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop16() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop17() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop18() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop19() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop20() {
        // Because the body is empty, reordering or merging these loops would not change anything a
        // caller can observe, apart from time spent.
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop21() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop22() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop23() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop24() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop25() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop26() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop27() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop28() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop29() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop30() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop31() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop32() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop33() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop34() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop35() {
        // The test uses strict less-than; writing <= 10 would give eleven passes, with idx running
        // 0 through 10.
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop36() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop37() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop38() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop39() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop40() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop41() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop42() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop43() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop44() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop45() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop46() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop47() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop48() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     void idleLoop49() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


     /**
      * The last of the fifty; it declares no throws clause and performs no operation that throws a
      * checked exception, so callers need no try block.
      */
     void idleLoop50() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }


}
