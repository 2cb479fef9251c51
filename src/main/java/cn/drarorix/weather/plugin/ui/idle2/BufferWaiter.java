/*
 * Fifty no-argument methods, visible only inside this package, each count a local int from 0 to 9
 * through an empty loop body and return void. No fields exist, so nothing is stored between calls
 * and no method's behaviour depends on another having run first. Each call is independent: control
 * enters a method, loops ten times, and comes back to the caller with no value and no change to
 * any object.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * Has no state of its own, so any two instances are interchangeable and a single instance can
 * serve every caller.
 */
public class BufferWaiter {

    /**
     * Returns nothing and accepts nothing, so the result a caller sees is only that the call
     * completed.
     */
    void bufferWait01() {
        // With i running 0, 1, …, 9 the condition holds ten times; at i == 10 it fails and the
        // loop exits, so the body executes ten times per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the loop header, so it goes out of scope when the loop ends and
     * never leaks into later methods.
     */
    void bufferWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, the loop limit is fixed at 10 rather than passed in, so a call can't
     * be made to run longer or shorter.
     */
    void bufferWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this method twice runs twenty iterations in total; each call starts again from i =
     * 0.
     */
    void bufferWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bufferWait50() {
        // The final method repeats the same ten-step count; nothing follows it in the class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
