/*
 * Defines package-private methods that take no arguments, return nothing and each consist of one
 * for loop with an empty body counting a local int from 0 to 10. The class declares no fields, so
 * calls share no state and need no particular order. Each call simply runs its loop to the end and
 * returns. Nothing a call does is visible to the caller apart from the time it takes.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Relies on the implicit public no-argument constructor; since there is no data to set up, every
 * instance is interchangeable.
 */
public class SpinLoopD {
    /**
     * Without an access modifier, these methods can be called only from within this package.
     */
    void spinBrief() {
        // The loop stops once i reaches 10: starting at 0, it runs the empty body for i = 0, 1,
        // ..., 9, ten times in all, and then the test 10 < 10 is false.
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

    void spinTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same loop as its neighbours; the literal 10 belongs to this method only, so
     * changing it alters this method's pass count and nothing else.
     */
    void spinAbate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLeave() {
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
     * The counter is a local variable on the calling thread's stack, so simultaneous calls cannot
     * disturb each other's count.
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
        // The loop takes no input and its counter never exceeds 10, so it cannot overflow an int
        // and always finishes after the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
