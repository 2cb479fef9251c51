/*
 * Fifty package-private methods, E01 through E50, each with no parameters and a void return, loop
 * ten times over an empty body and then return. There are no fields, so the methods share nothing,
 * need no particular call order and may be called repeatedly. Code outside this package cannot
 * call them because none is public. Running time is the only thing a caller can observe from any
 * of them.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * 无副作用的固定空循环。
 */
public class IdleLoopE {

    void idleStepE01() {
        // Counting i = 0, 1 … 9 gives ten passes; on the eleventh test i equals 10, the condition
        // is false and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE11() {
        // The counter is created fresh in each call, so one call's progress never carries into the
        // next or into a call on another thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE21() {
        // With no inputs there are no empty, null or duplicate cases, and every call does the same
        // fixed ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE31() {
        // The object is never read or written here, so calling this method on any instance gives
        // the same result as on any other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE41() {
        // Only the bound of 10 decides how many passes run; the body adds nothing to each pass
        // beyond the compare and the increment.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepE50() {
        // This last method is the same ten-pass loop as the forty-nine before it, and no method
        // here calls another, so each stands alone.
        for (int i = 0; i < 10; i++) {
        }
    }
}
