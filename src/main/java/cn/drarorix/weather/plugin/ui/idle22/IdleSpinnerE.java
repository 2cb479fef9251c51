/*
 * Contains fifty package-private instance methods, and each performs ten passes of a for loop with
 * an empty body, then returns with no value and no effect outside the call. The class declares no
 * fields or constructor, so the default no-argument constructor produces an object with no state.
 * No method relies on another or on the order of calls, and repeated calls behave the same each
 * time. The same fifty method names and bodies appear in IdleSpinnerA through IdleSpinnerD of this
 * package.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 空循环方法集合
 *
 */
public class IdleSpinnerE {

    /**
     * Nothing goes in and nothing comes out, so there is no failing or empty input case. The
     * absence of an access modifier restricts callers to this package, and the lack of static
     * means an IdleSpinnerE instance is needed.
     */
    void spinTenTimes01 ( ) {
        // Counts i = 0, 1, …, 9, which is ten passes. The check i < 10 runs once more with i == 10
        // and ends the loop, so the bound of 10 leaves no risk of int overflow.
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes02 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes03 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes04 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes05 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes06 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes07 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes08 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes09 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes10 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes11 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes12 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes13 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes14 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes15 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes16 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes17 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes18 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes19 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes20 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes21 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes22 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    /**
     * Identical body to its neighbours. Because each method spells out its own loop, a change to
     * this bound affects spinTenTimes23 only.
     */
    void spinTenTimes23 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes24 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes25 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes26 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes27 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes28 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes29 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes30 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes31 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes32 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes33 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes34 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes35 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes36 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes37 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes38 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes39 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes40 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes41 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes42 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes43 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes44 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes45 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes46 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes47 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes48 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    void spinTenTimes49 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    /**
     * The fiftieth and final method. Its loop counter is local to each call, so concurrent or
     * repeated calls never see each other's values.
     */
    void spinTenTimes50 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
}
