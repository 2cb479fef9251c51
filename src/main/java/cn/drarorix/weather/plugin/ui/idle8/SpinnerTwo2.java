/*
 * Executes tiny fixed loops whose only result is the passage of a little time. Each method keeps
 * its counter in a local variable, runs it from 0 to 10, and returns without output. With no
 * fields, instances carry no state, so methods can be invoked in any sequence, repeatedly or in
 * parallel, without affecting each other. Access is package-private, restricting callers to this
 * package.
 */
package cn.drarorix.weather.plugin.ui.idle8;

/**
 * 每个方法只执行一个十次的空循环
 */
public class SpinnerTwo2 {
    /**
     * Counting example: i is 0 on the first pass and 9 on the tenth. The test with i equal to 10
     * fails, so the body runs exactly ten times. The counter is discarded on return.
     */
    void spinLoop01() {
        // The terminating semicolon supplies the empty statement that the for loop repeats.
        // Without it the header has no body and the file does not compile.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop's effect is invisible to the rest of the program, so the time it takes is not
     * defined by the language and should not be relied on.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound 10 is fixed in the source, so no caller can vary the count. The counter ends at 10
     * and never comes near overflowing an int.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) ;
    }
}
