/*
 * Holds fifty parameterless methods with the same shape: a constant bound of 10 and an empty
 * counting loop over a local index. They touch no fields and call nothing else, so no method
 * depends on another having run first, and concurrent calls cannot interfere. Each call is
 * finished when its loop is.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Has no state of its own, so one instance serves as well as many. The default constructor is
 * public, but the methods are reachable only from inside this package.
 */
public class SpinBatchB {

    /**
     * Gives back nothing. Its entire effect is to advance a counter ten times and discard it, so
     * the caller must not expect any value or side effect.
     */
    void spinWaitB01() {
        // The value 10 is a constant expression. Raising or lowering it changes only how many
        // passes the loop makes in this one method.
        final int n = 10;
        // The index starts at 0 and is compared with n before each pass. The passes run at i =
        // 0…9, the eleventh check fails at i = 10, and control leaves the method.
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB02() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB03() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB04() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB05() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB06() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB07() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB08() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB09() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB10() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB11() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB12() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB13() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB14() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB15() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB16() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB17() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB18() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB19() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Identical to every other method in this class. Its suffix B20 selects nothing different in
     * the code.
     */
    void spinWaitB20() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB21() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB22() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB23() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB24() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB25() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB26() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB27() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB28() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB29() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB30() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB31() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB32() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB33() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB34() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB35() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB36() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB37() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB38() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB39() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB40() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB41() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB42() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB43() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB44() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB45() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB46() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB47() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB48() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWaitB49() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The final method repeats the same ten-pass loop. Keeping all fifty alike means any one can
     * stand in for another without changing results.
     */
    void spinWaitB50() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
