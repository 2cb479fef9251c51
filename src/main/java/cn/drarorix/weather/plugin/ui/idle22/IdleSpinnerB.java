/*
 * Holds fifty package-private instance methods that each count an int from 0 to 10 in a loop with
 * an empty body, then return without a value. The class has no fields and no declared constructor,
 * so the implicit no-argument constructor builds an object that carries no state. Calls need no
 * order and do not depend on each other: each one repeats the same ten passes whatever ran before.
 * The method names and bodies match those in IdleSpinnerA, IdleSpinnerC, IdleSpinnerD and
 * IdleSpinnerE.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 空循环方法集合
 *
 */
public class IdleSpinnerB {

    /**
     * Has no parameters and no return value, so callers pass nothing and get nothing back.
     * Package-private access limits callers to classes in the same package, and because the method
     * is an instance method it needs an IdleSpinnerB object.
     */
    void spinTenTimes01 ( ) {
        // Ten passes worked through: i takes 0, 1, …, 9, and the body runs once for each value. On
        // the eleventh check i is 10 and the loop ends. The loop variable is declared in the for
        // header, so it goes out of scope when the loop ends.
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
    /**
     * Same body as the methods before it. Each method keeps its own copy of the loop, so editing
     * the bound or the body here affects only spinTenTimes12.
     */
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
     * Final method of the set. Like the other forty-nine, it reads and writes no field, so calls
     * from several threads do not interact.
     */
    void spinTenTimes50 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
}
