/*
 * Consumes a small, fixed amount of processor time by spinning instead of blocking. Each method
 * sets a local counter to ten, decrements it in a while loop whose body is empty, and returns
 * nothing. Because no fields exist and no other methods are called, there is no shared state.
 * Calls may happen in any order, be repeated, or run on several threads at the same time without
 * interfering.
 */
package cn.drarorix.weather.plugin.ui.idle12;

/**
 * No fields or explicit constructor are present, so any instance behaves like any other. Every
 * method is package-private and can be called only from within this package.
 */
public class BusyWaitThree {
    //@formatter:off
    //这里有50个方法

    void spinTenTimes01() {
        // Worked sequence: count-- returns the current value for the comparison and then subtracts
        // one. Comparisons on 10, 9, ..., 1 succeed, so the empty body runs ten times. The
        // comparison on 0 fails, leaving count at -1, which nothing reads.
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes02() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes03() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes04() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes05() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes06() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes07() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes08() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes09() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes10() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes11() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes12() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes13() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes14() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes15() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes16() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes17() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes18() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes19() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes20() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes21() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes22() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes23() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes24() {
        int count = 10;
        while (count-- > 0);
    }

    /**
     * The body is the same as every other method in the class. Each literal is separate, so a
     * change to the iteration count must be made in every method that should change.
     */
    void spinTenTimes25() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes26() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes27() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes28() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes29() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes30() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes31() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes32() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes33() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes34() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes35() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes36() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes37() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes38() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes39() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes40() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes41() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes42() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes43() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes44() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes45() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes46() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes47() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes48() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes49() {
        int count = 10;
        while (count-- > 0);
    }

    void spinTenTimes50() {
        // Since count is a local that is dropped after the loop, the loop has no effect that other
        // code can see. Nothing in the language forces it to be kept, so the spin may take less
        // time than ten iterations suggest.
        int count = 10;
        while (count-- > 0);
    }
}
