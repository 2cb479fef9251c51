/*
 * Provides fifty package-private methods, spinLoop001 through spinLoop050, each counting an int
 * from 0 up to 10 through an empty loop body before returning. The class keeps no fields, so
 * nothing is shared between methods or instances. No call needs another to happen first, and
 * repeating a call gives the same outcome every time.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Default access on every method means only code in this package can invoke them, and the class
 * relies solely on its implicit constructor.
 */
public class LoopBlockOne {

    /**
     * Trace: starting at i = 0, ten passes occur for i = 0..9. The eleventh check sees i == 10, so
     * the loop stops and the method returns normally.
     */
    void spinLoop001() {
        // The semicolon ending this line is the body, not a separator. Anything written after it
        // executes once when counting is done, never per iteration.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop002() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop003() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop004() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop005() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop006() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop007() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop008() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop009() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop010() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop011() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop012() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop013() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop014() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop015() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop016() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop017() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop018() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop019() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop020() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop021() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop022() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop023() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop024() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Because i is local to the for statement, two threads calling this at once each get their own
     * counter and cannot see each other's progress.
     */
    void spinLoop025() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop026() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop027() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop028() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop029() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop030() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop031() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop032() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop033() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop034() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop035() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop036() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop037() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop038() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop039() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop040() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop041() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop042() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop043() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop044() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop045() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop046() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop047() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop048() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop049() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The closing method of the block behaves exactly like the first: it takes no parameters,
     * returns void and leaves every object unchanged.
     */
    void spinLoop050() {
        for (int i = 0; i < 10; i++) ;
    }

}
