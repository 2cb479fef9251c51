/*
 * Fifty void methods with package-private access each count a local int from 0 up to 9 through an
 * empty loop and then return. The class holds no fields, so no method can read what another did,
 * and calls may come in any sequence or be repeated freely. Control for each call goes in, makes
 * ten passes through the loop, and comes out with no result and nothing changed.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * Has no fields or explicit constructor; the implicit no-argument constructor creates an object
 * with no data, so every instance acts the same.
 */
public class QueueWaiter {

    /**
     * A void method with an empty parameter list: there is no input to check and no value to hand
     * back.
     */
    void queueWait01() {
        // Counting the checks: i < 10 is tested eleven times, true for i = 0 to 9 and false at i =
        // 10, so the empty body runs exactly ten times per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new i is created on each call, so calls from different threads or repeated calls each run
     * their own full count.
     */
    void queueWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is written into the loop itself, so no caller argument or field can change how
     * many passes are made.
     */
    void queueWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this method three times in a row makes thirty passes, ten per call, because the
     * counter always restarts at 0.
     */
    void queueWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueWait50() {
        // Final method of the class, with the same ten-pass loop; after it returns, control goes
        // straight back to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
