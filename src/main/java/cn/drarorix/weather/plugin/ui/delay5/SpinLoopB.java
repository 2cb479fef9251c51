/*
 * Provides package-private void methods with no parameters, each of which runs a for loop whose
 * body is empty: a local counter goes from 0 to 10 and the method returns. No field exists, so
 * nothing is shared between calls or between methods, and there is no required order of calls. A
 * call produces no value and no side effect that other code can observe.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * With no explicit constructor the compiler adds a public no-argument one, and since the class
 * holds no data every instance behaves the same.
 */
public class SpinLoopB {
    /**
     * No modifier means package-private access: code outside this package cannot call these
     * methods.
     */
    void spinBrief() {
        // Trace: i = 0 passes the test, the empty body runs, and i++ moves it on; after i = 9 the
        // increment gives 10, the test 10 < 10 fails and the loop exits.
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
     * As in the other methods, the loop count is fixed by the literal 10 in this method alone, so
     * editing it affects no other method or class.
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
     * Because i is declared inside the method, each call, including concurrent ones on separate
     * threads, gets its own counter.
     */
    void spinPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwitch() {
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
        // The counter is an int bounded by 10, so it cannot overflow, and since the method takes
        // no argument, no caller can change how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
