/*
 * Fifty instance methods with package visibility each step a local counter through ten loop passes
 * with an empty body and then return. With no parameters, no return values and no fields, the
 * methods neither depend on nor affect each other. Callers can invoke them in any order and any
 * number of times.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * With no fields, the class holds no per-instance data, so separate instances are interchangeable
 * for every method here.
 */
public class SpinWaitB {
    void idleTenTimesB01() {
        // The loop stops at the first check where i equals 10, giving ten passes for i = 0 to 9.
        // The body is empty, so each pass only tests and increments the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other loops in this class. The count is fixed at ten by the literal bound,
     * and the counter leaves scope when the method returns.
     */
    void idleTenTimesB50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
