/*
 * Declares fifty package-private instance methods, each of which runs a counted loop with an empty
 * body and then returns. They take no arguments, return nothing, touch no field and call nothing
 * else, so there is no shared state and no required call order between them. Each call's only
 * effect is a local counter counting from 0 to 10, which is dropped when the method returns.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Has no fields and no declared constructor, so the compiler provides a no-argument one and all
 * instances are interchangeable.
 */
public class WaitLoopB {

    /**
     * Package-private and non-static, so it can only be reached from code in the same package, and
     * only through an instance of this class.
     */
    void pauseB01() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB02() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB03() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB04() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB05() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB06() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB07() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB08() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB09() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB10() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB11() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB12() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB13() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB14() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB15() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB16() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB17() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB18() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB19() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB20() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB21() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB22() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB23() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB24() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like each sibling, it keeps its counter in a local variable, so overlapping calls on
     * different threads cannot disturb one another.
     */
    void pauseB25() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB26() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB27() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB28() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB29() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB30() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB31() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB32() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB33() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB34() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB35() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB36() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB37() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB38() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB39() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB40() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB41() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB42() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB43() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB44() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB45() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB46() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB47() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB48() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    void pauseB49() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final method of the fifty; a bound of zero or less would make the condition false on the
     * first check, so the loop would run no passes at all.
     */
    void pauseB50() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }
}
