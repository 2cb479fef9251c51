/*
 * Groups fifty package-private instance methods, each running a counted loop with an empty body
 * before returning. They have no parameters, no return values, no field access and no calls to
 * other methods, so they share no state and can be invoked in any order and as often as needed.
 * During a call, only a local counter changes, moving from 0 to 10, and it is thrown away at the
 * return.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * No fields or constructor appear here, so a compiler-supplied no-argument constructor is used and
 * each instance acts the same as any other.
 */
public class WaitLoopE {

    /**
     * Reachable only from code in this package and only through an instance, because it is
     * package-private and an instance method.
     */
    void pauseE01() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE02() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE03() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE04() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE05() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE06() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE07() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE08() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE09() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE10() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE11() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE12() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE13() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE14() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE15() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE16() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE17() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE18() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE19() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE20() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE21() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE22() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE23() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE24() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Follows the same pattern as each neighbour; because i is local to this call, threads that
     * run it at the same time each keep a separate counter.
     */
    void pauseE25() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE26() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE27() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE28() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE29() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE30() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE31() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE32() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE33() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE34() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE35() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE36() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE37() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE38() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE39() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE40() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE41() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE42() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE43() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE44() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE45() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE46() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE47() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE48() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseE49() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the fifty; the loop's only variable is its own counter, so changing the bound 10
     * changes nothing but the iteration count.
     */
    void pauseE50() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
