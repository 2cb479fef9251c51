/*
 * Holds fifty package-private instance methods that each run a counted loop with an empty body and
 * then return. None of them takes arguments, returns a value, reads a field or calls another
 * method, so they share no state and need no call order. Any of them can be called any number of
 * times, in any sequence. The only work in each call is a local counter stepping from 0 up to 10,
 * which is discarded when the method returns.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * No fields and no constructor are declared, so the compiler supplies a no-argument constructor
 * and every instance behaves exactly like every other.
 */
public class WaitLoopA {

    /**
     * Package-private, so only code in this same package can call it; because the method is not
     * static, a caller needs an instance of the class first.
     */
    void pauseA01() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA02() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA03() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA04() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA05() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA06() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA07() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA08() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA09() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA10() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA11() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA12() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA13() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA14() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA15() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA16() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA17() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA18() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA19() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA20() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA21() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA22() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA23() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA24() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same shape as every sibling; the counter is a local variable, so calls made at the same time
     * from several threads never see each other's counter.
     */
    void pauseA25() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA26() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA27() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA28() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA29() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA30() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA31() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA32() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA33() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA34() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA35() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA36() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA37() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA38() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA39() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA40() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA41() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA42() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA43() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA44() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA45() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA46() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA47() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA48() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseA49() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the fifty; changing the bound 10 only changes how many times the counter is compared
     * and incremented, since nothing else in the loop depends on it.
     */
    void pauseA50() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
