package cn.drarorix.weather.plugin.ui.idle17;

/**
 * 这是第一个空循环类
 */
public class IdleSpinnerOne {

    /**
     * Every spinLoop method in this class has the same body. It takes no arguments, reads or
     * writes no field, returns nothing and cannot throw, so a call leaves no state behind. Access
     * is package-private, so callers must be in cn.drarorix.weather.plugin.ui.idle17.
     */
    void spinLoop00() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The counter i runs from 0 through 9 and the loop stops when i reaches 10, so each call makes
     * exactly ten empty passes. Because i is local, it is gone once the method returns.
     */
    void spinLoop01() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The semicolon right after the for header is the whole loop body. A statement added on the
     * next line would run once after the loop, not ten times, so a real body must go inside
     * braces.
     */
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
     * Calls to spinLoop00 through spinLoop49 can be reordered or repeated with the same outcome,
     * since none of them depends on or changes what another did.
     */
    void spinLoop49() {
        // 该循环没有任何含义
        for (int i = 0; i < 10; i++) ;
    }
}
