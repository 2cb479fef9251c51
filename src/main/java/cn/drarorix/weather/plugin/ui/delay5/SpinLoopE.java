/*
 * Contains package-private void methods, none taking parameters, in which a for loop over a local
 * int runs from 0 while the value is below 10 and does nothing in its body. The class has no
 * fields, so its methods keep no state between calls, share nothing with each other and may run in
 * any order or concurrently. After the loop completes, each method returns without producing a
 * result.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * The compiler-supplied public no-argument constructor is the only one, and with no fields to
 * initialise, every instance is equivalent.
 */
public class SpinLoopE {
    /**
     * This method is package-private by default, so only classes in this package can invoke it.
     */
    void spinBrief() {
        // Step by step: i = 0 enters the loop; each pass runs the empty body and then increments
        // i; when i becomes 10 the check fails, giving ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAbide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDefer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSuspend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHang() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This loop has the same effect as the other loops here; the bound 10 is written in this
     * method alone, so editing it changes only this method.
     */
    void spinLoiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRecline() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLounge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoaf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation declares its own i, so concurrent calls from different threads do not share
     * a counter and need no synchronisation.
     */
    void spinPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMurmur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWhisper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBreathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNumb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSink() {
        // With i capped at 10 and no arguments, the counter cannot overflow and no caller can
        // change the number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
