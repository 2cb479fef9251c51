/*
 * Declares fifty package-private methods, spinIdleC01 to spinIdleC50, and every one has the same
 * body. That body is a for loop that raises a local counter from 0 to 10 and does nothing on each
 * pass. No fields exist, so the methods neither share nor change state, and their order of use
 * does not matter. Callers within the package get only the delay of ten empty iterations from each
 * call.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * 空转方法集合。
 */
public class IdleLoopSetC {
    /**
     * Has no parameters and a void result, so the loop below is its whole behaviour.
     */
    void spinIdleC01() {
        // The counter starts at 0 and is compared with 10 before each pass, so the empty body runs
        // ten times (i = 0 to 9). The method leaves at i = 10, and no value escapes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same loop as spinIdleC01, with the same fixed bound of 10. No input can make it run
     * longer or shorter.
     */
    void spinIdleC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the last of the fifty C methods. It keeps the same ten-pass count and touches no shared
     * data, so it has no setup step or ordering rule.
     */
    void spinIdleC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
