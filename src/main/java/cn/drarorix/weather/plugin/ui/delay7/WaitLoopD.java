/*
 * Provides fifty package-private instance methods, each consisting of a counted loop with an empty
 * body followed by a return. None receives parameters, yields a result, accesses a field or calls
 * out, so nothing is shared between them and no call order is required. The only state a call
 * creates is a local counter running from 0 up to 10, which disappears once the method ends.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Declares no fields and no constructor, so the compiler adds a no-argument constructor and every
 * instance is equivalent.
 */
public class WaitLoopD {

    /**
     * Callable only from the same package and only on an instance, since it is package-private and
     * non-static.
     */
    void pauseD01() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD02() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD03() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD04() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD05() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD06() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD07() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD08() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD09() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD10() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD11() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD12() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD13() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD14() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD15() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD16() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD17() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD18() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD19() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD20() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD21() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD22() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD23() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD24() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical in form to its siblings; the counter lives on the calling thread's own stack
     * frame, so simultaneous calls do not interfere.
     */
    void pauseD25() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD26() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD27() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD28() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD29() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD30() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD31() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD32() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD33() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD34() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD35() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD36() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD37() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD38() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD39() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD40() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD41() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD42() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD43() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD44() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD45() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD46() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD47() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD48() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD49() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The fiftieth method; if the bound were 0 or negative, the first check of i < 10-style logic
     * would fail at once and the loop would not run at all.
     */
    void pauseD50() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
