/*
 * Holds fifty package-private methods, spinIdleB01 through spinIdleB50. Each one counts a local
 * int from 0 up to 10 in a loop whose body is empty, and then returns. The class has no fields, so
 * no call affects another, and no order of calls is needed. Only code in this package can invoke
 * them, and a call's sole effect is the time its loop takes.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * 空转方法集合。
 */
public class IdleLoopSetB {
    /**
     * Gets no arguments and gives back no value. All it does is the loop below, which always ends
     * after a fixed count.
     */
    void spinIdleB01() {
        // The loop runs for i = 0 to 9, which is ten passes of an empty body. The eleventh check,
        // at i = 10, ends it. i is declared in the loop header, so it is gone once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten-pass empty loop as the other B methods. With no parameters or fields in
     * play, every call does exactly the same work.
     */
    void spinIdleB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the final method of the set and mirrors spinIdleB01 exactly. It touches no state, so it
     * can be called on its own without any of the other methods first.
     */
    void spinIdleB50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
