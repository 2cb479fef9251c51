/*
 * Holds fifty package-private void methods, each made of one for loop with an empty body over a
 * local counter named n. The counter starts at 0 and the loop ends when it reaches 10. No method
 * has parameters, fields to use or calls to make, so nothing flows between them. They can run in
 * any order, and repeated calls always do the same ten empty passes.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * No constructor is written, so Java provides a public no-argument one; the class has no fields,
 * so every instance behaves alike, and the methods are reachable only from this package.
 */
public class LoopGroupOne {
    void idleLoop01() {
        // Trace: n goes 0, 1 and so on up to 9 for ten passes of the empty body; the test n < 10
        // then fails at 10 and the method returns without producing a value.
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop02() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop03() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop04() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop05() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop06() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop07() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop08() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop09() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop10() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop11() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop12() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop13() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop14() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop15() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop16() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop17() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop18() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop19() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop20() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop21() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop22() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop23() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop24() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop25() {
        // n is a fresh local on each call, starting from 0 every time, so an earlier call cannot
        // shorten or lengthen a later one; the count is always exactly ten.
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop26() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop27() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop28() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop29() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop30() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop31() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop32() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop33() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop34() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop35() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop36() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop37() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop38() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop39() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop40() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop41() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop42() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop43() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop44() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop45() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop46() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop47() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop48() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop49() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop50() {
        // Ending a long run of identical methods, this one also stops when n reaches 10; its bound
        // is a literal, so no argument or state can change the number of passes.
        for (int n = 0; n < 10; n++) {}
    }


}
