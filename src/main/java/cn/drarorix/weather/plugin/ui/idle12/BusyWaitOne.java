/*
 * Occupies the calling thread for a brief, fixed spin rather than sleeping. Every method counts a
 * local variable down from ten inside a while loop with an empty body, then returns without a
 * value. The methods read and write no shared state and call nothing else. Any of them can
 * therefore be called in any order, as often as needed, and from multiple threads simultaneously.
 */
package cn.drarorix.weather.plugin.ui.idle12;

/**
 * There are no fields and no constructor beyond the default one, so every instance is equivalent.
 * The methods lack an access modifier, limiting callers to this package.
 */
public class BusyWaitOne {
    //@formatter:off
    //这里有50个方法

    void spinTenTimes01() {
        // The space before the semicolon leaves the loop body as the empty statement. The test
        // compares the counter's old value and then lowers it. Values 10 through 1 pass, giving
        // ten empty iterations. Then 0 fails on the eleventh check and count ends at -1. A start
        // of zero or less would skip the loop.
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes02() {
        int count = 10;
        while (count-- > 0) ;
    }


    void spinTenTimes03() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes04() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes05() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes06() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes07() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes08() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes09() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes10() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes11() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes12() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes13() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes14() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes15() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes16() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes17() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes18() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes19() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes20() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes21() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes22() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes23() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes24() {
        int count = 10;
        while (count-- > 0) ;
    }

    /**
     * This method repeats the first one unchanged. Each method has its own literal, so altering
     * the spin length in one method leaves the others as they were.
     */
    void spinTenTimes25() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes26() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes27() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes28() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes29() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes30() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes31() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes32() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes33() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes34() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes35() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes36() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes37() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes38() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes39() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes40() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes41() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes42() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes43() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes44() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes45() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes46() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes47() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes48() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes49() {
        int count = 10;
        while (count-- > 0) ;
    }

    void spinTenTimes50() {
        // Count is local and unused after the loop, so the loop changes nothing outside this
        // method. The language does not oblige it to be kept, so the actual time spent here can
        // vary or vanish.
        int count = 10;
        while (count-- > 0) ;
    }
}
