/*
 * Contains fifty package-private instance methods that each loop a fixed number of times over an
 * empty body and then return. No method accepts arguments, produces a value, uses a field or
 * invokes another method, so there is no shared state and calls can come in any order or any
 * number of times. Within a call, the only thing that changes is a local loop counter going from 0
 * to 10, and it is gone after the return.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Without fields or an explicit constructor, the class gets a compiler-provided no-argument
 * constructor, and no instance differs from another.
 */
public class WaitLoopC {

    /**
     * Visible only inside this package, and not static, so callers from the same package must
     * create or hold an instance before calling it.
     */
    void pauseC01() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC02() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC03() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC04() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC05() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC06() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC07() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC08() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC09() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC10() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC11() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC12() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC13() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC14() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC15() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC16() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC17() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC18() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC19() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC20() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC21() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC22() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC23() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC24() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same pattern as the rest; since i is declared inside the for statement, each call, even
     * concurrent ones on separate threads, gets its own counter.
     */
    void pauseC25() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC26() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC27() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC28() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC29() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC30() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC31() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC32() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC33() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC34() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC35() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC36() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC37() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC38() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC39() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC40() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC41() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC42() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC43() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC44() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC45() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC46() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC47() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC48() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC49() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last method in the class; altering the bound affects only the number of
     * compare-and-increment steps, because the empty body uses nothing from the loop.
     */
    void pauseC50() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
