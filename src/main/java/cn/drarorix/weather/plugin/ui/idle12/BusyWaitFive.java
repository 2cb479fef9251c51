/*
 * Burns a small, fixed amount of CPU time without sleeping or yielding. Every method counts a
 * local int down from ten in an empty while loop and then returns. The methods share no fields and
 * call nothing else, so they can be invoked in any order, repeatedly, or from several threads at
 * once without affecting one another. Nothing is returned or stored, so the only result of a call
 * is the time it takes to run.
 */
package cn.drarorix.weather.plugin.ui.idle12;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor
 * and every instance behaves the same. The methods have no access modifier, so only code in this
 * package can call them.
 */
public class BusyWaitFive {
    //@formatter:off
    //这里有50个方法

    void spinTenTimes01() {
        // The post-decrement tests the old value before lowering it. The tests see 10, 9, down to
        // 1 and pass, running the empty body ten times. The eleventh test sees 0, fails, and
        // leaves count at -1. A start value of zero or below would skip the loop entirely.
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
     * This body matches the first method exactly. Changing the spin length means editing the
     * literal in each method separately, because no shared constant holds it.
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
        // Count is a local that is never read after the loop, so the loop has no effect that other
        // code can see. Nothing in the language requires it to be kept, so the time actually spent
        // is not guaranteed.
        int count = 10;
        while (count-- > 0);
    }
}
