/*
 * Provides fifty package-private instance methods, each counting from 0 to 10 in a loop with an
 * empty body and returning void. With no fields and no declared constructor, an IdleSpinnerD built
 * through the implicit no-argument constructor holds no state for the methods to read or change.
 * The methods can be called in any order, any number of times, and none depends on another having
 * run. The four sibling classes IdleSpinnerA, IdleSpinnerB, IdleSpinnerC and IdleSpinnerE in this
 * package carry the same fifty methods.
 */
package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 空循环方法集合
 *
 */
public class IdleSpinnerD {

    /**
     * Accepts no input and yields no output, so there are no null, empty or duplicate arguments to
     * consider. It is package-private and not static, so it is called through an instance from
     * within this package.
     */
    void spinTenTimes01 ( ) {
        // Trace: i = 0 passes the test and the empty body runs, and so on up to i = 9. Then i
        // becomes 10, the test fails and the method returns after ten passes. The counter never
        // grows past 10, so it cannot overflow.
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
    /**
     * Same loop as every other method here. The bodies are separate copies, so an edit to this one
     * changes spinTenTimes21 alone.
     */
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
     * Last of the fifty methods. No field is touched and nothing is returned, so a call leaves the
     * object exactly as it found it.
     */
    void spinTenTimes50 ( ) {
        for (int i=0 ; i < 10 ; i++) {
        }
    }
}
