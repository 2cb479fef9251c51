/*
 * Groups fifty package-private instance methods, spinTenTimes01 to spinTenTimes50, and each one
 * runs an empty counting loop ten times, then returns with no result and no side effect. The class
 * has no fields and declares no constructor, so Java supplies a default no-argument one and every
 * instance is stateless. No call order is required: any method may be called any number of times,
 * in any order and from any thread, and no state is shared between calls. IdleSpinnerB to
 * IdleSpinnerE in the same package declare the same fifty methods with the same bodies.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 空循环方法集合
 *
 */
public class IdleSpinnerA {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. It has no access modifier and is not static, so only code in the same package can
     * call it, and that code needs an instance to call it on.
     */
    void spinTenTimes01 ( ) {
        // The counter starts at 0 and the body runs for i = 0 through 9, which is ten passes. The
        // test i < 10 is checked eleven times and fails when i reaches 10, so the int never comes
        // near overflow.
        for (int i=0 ; i < 10 ; i++) {
        }
    }
    /**
     * Same body as spinTenTimes01. Each method has its own loop, so changing the bound here leaves
     * the other forty-nine methods unchanged.
     */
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
     * Last of the fifty methods. The counter i is local to the loop, so its value does not survive
     * the return and no other call can see it.
     */
    void spinTenTimes50 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
}
