/*
 * Holds fifty identical instance methods named spinLoop00 to spinLoop49, each counting a local int
 * from 0 up to 10 with an empty loop body, so no method depends on another having run first.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * 这是第四个空循环类
 */
public class IdleSpinnerFour {

    /**
     * Trace: i = 0 passes the test 0 < 10, the empty body runs, i becomes 1, and so on until i =
     * 10 fails 10 < 10, giving exactly ten passes before returning.
     */
    void spinLoop00() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop01() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop02() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop03() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop04() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop05() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop06() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The body is only the semicolon ending the for statement; anything placed on the next line
     * sits outside the loop and runs a single time.
     */
    void spinLoop07() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop08() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop09() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop10() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop11() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop12() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop13() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Since the loop condition compares against a fixed 10 and i only grows by one, the loop
     * always ends; it cannot run forever or skip its exit.
     */
    void spinLoop14() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop15() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop16() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop17() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop18() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop19() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop20() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Calling it needs an IdleSpinnerFour instance, which the implicit no-argument constructor
     * supplies because no constructor is declared.
     */
    void spinLoop21() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop22() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop23() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop24() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop25() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop26() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop27() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Changing the literal 10 here changes the pass count for this method only, leaving the other
     * forty-nine methods at ten passes.
     */
    void spinLoop28() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop29() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop30() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop31() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop32() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop33() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop34() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The counter is a local variable, so two threads running this method on the same object each
     * get their own i.
     */
    void spinLoop35() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop36() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop37() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop38() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop39() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop40() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop41() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop42() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop43() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop44() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop45() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop46() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop47() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop48() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * As with every method here, the void return gives the caller nothing back; finishing the call
     * is the only result.
     */
    void spinLoop49() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
}
