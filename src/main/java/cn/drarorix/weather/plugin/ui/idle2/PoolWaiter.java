/*
 * Fifty package-private methods, each a void, parameterless loop that steps a local int from 0
 * through 9 with nothing inside the loop body. With no fields and no calls between methods, the
 * class keeps no shared state and requires no particular call order. A caller simply enters a
 * method, the loop makes ten passes, and control returns with no value and no side effect on the
 * object.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * Stateless: with no fields, every instance is the same, and one instance can be reused for any
 * number of calls.
 */
public class PoolWaiter {

    /**
     * Accepts no input and yields no output, so nothing about the call can vary from one
     * invocation to the next.
     */
    void poolWait01() {
        // Trace for one call: i = 0 passes the check, the empty body runs, and i++ moves it on;
        // this repeats until i == 10, giving ten passes in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is local to the loop, so nothing it holds survives the call or is visible
     * to the other methods.
     */
    void poolWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the limit is the constant 10, a call always makes the same number of passes, whatever
     * the caller does beforehand.
     */
    void poolWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two back-to-back calls to this method make twenty passes between them, ten per call, as i
     * restarts at 0 each time.
     */
    void poolWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poolWait50() {
        // The last method of the class, with the same ten-pass loop and the same empty body as the
        // first.
        for (int i = 0; i < 10; i++) {
        }
    }
}
