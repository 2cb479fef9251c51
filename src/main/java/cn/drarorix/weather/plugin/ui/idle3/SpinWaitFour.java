/*
 * Fifty package-private methods, each of which runs an empty for loop that counts a local int m
 * from 0 to 10 and then returns with no result. The class keeps no fields, so there is no state
 * between calls and no required call order; concurrent calls cannot interfere with one another.
 * Apart from the time they take, calling these methods has no effect the rest of the program can
 * observe. Each method body matches the others in this class and in the sibling SpinWait classes,
 * apart from the name of the counter.
 */
package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Only the default constructor exists, so creating an instance sets nothing up and any instance
 * serves as well as another for calling these methods.
 */
public class SpinWaitFour {
    /**
     * Trace: m starts at 0, the test m < 10 passes for 0 through 9, the body is empty, and the
     * test fails at m == 10 after ten passes.
     */
    void idleLoop01() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop02() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop03() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop04() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop05() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop06() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop07() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop08() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop09() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop10() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop11() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop12() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop13() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop14() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop15() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop16() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop17() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop18() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop19() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop20() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop21() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop22() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop23() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop24() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop25() {
        // Because m is declared inside the for statement, it goes out of scope when the loop ends,
        // so nothing from one call is visible to the next.
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop26() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop27() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop28() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop29() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop30() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop31() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop32() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop33() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop34() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop35() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop36() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop37() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop38() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop39() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop40() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop41() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop42() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop43() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop44() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop45() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop46() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop47() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop48() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop49() {
        for (int m = 0; m < 10; m++) {}

    }

    void idleLoop50() {
        // Last method in the class; since no method calls another, adding, removing or reordering
        // methods changes nothing in the others.
        for (int m = 0; m < 10; m++) {}

    }

}
