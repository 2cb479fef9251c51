/*
 * Declares fifty package-private instance methods, and each one runs a ten-pass for loop whose
 * body is empty, returning no value and changing nothing outside itself. There are no fields and
 * no declared constructor, so the default constructor creates a stateless object that may be
 * shared or discarded freely. The methods do not call each other or depend on prior calls, so any
 * order or repetition gives the same outcome. IdleSpinnerA, IdleSpinnerB, IdleSpinnerD and
 * IdleSpinnerE declare the same fifty methods with the same bodies.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 空循环方法集合
 *
 */
public class IdleSpinnerC {

    /**
     * No parameters, so there is nothing to validate. Callers must be in this package and must
     * hold an IdleSpinnerC instance, since the method is neither public nor static.
     */
    void spinTenTimes01 ( ) {
        // i runs 0 to 9, giving ten iterations. The condition is evaluated eleven times, with the
        // last check seeing i == 10, so a bound of 10 keeps the counter well inside the int range.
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
    /**
     * Identical to the other methods in this class. The count of ten is written out in each method
     * separately, not shared, so changing it here affects only spinTenTimes18.
     */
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
     * Closes the set of fifty. The counter lives only inside this call's loop, so a call started
     * before another one finishes keeps its own separate counter.
     */
    void spinTenTimes50 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
}
