/*
 * Fifty instance methods, spinLoop00 through spinLoop49, each run the same ten-pass counting loop
 * with an empty body, so they can be called in any order and any number of times with the same
 * outcome.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * 这是第五个空循环类
 */
public class IdleSpinnerFive {

    /**
     * The counter i starts at 0 and the test i < 10 holds for 0 through 9, so the empty body runs
     * ten times; once i becomes 10 the test fails and the method returns.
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
     * The trailing semicolon is the entire loop body, so a statement added on the following line
     * would run once after the loop rather than on each of the ten passes.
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
     * Because i is declared in the for header, its scope ends with the loop, and its final value
     * of 10 cannot be read after it.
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
     * The bound is the literal 10, so the pass count never depends on input, and an int counting
     * up to 10 cannot overflow.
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
     * These are instance methods, so a caller first needs an object, such as new IdleSpinnerFive()
     * through the implicit no-argument constructor, since the class declares none.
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
     * With no parameters there is no null, empty or out-of-range input to check, and every call
     * makes the same ten passes.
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
     * Each call works only on its own local i, so concurrent calls on one shared instance never
     * touch each other's counters.
     */
    void spinLoop49() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
}
