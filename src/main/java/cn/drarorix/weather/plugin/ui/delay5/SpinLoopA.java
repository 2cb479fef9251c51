/*
 * Holds package-private, no-argument methods that each count a local int from 0 up to 10 in a loop
 * with an empty body and then return. The class has no fields, so the methods share no state, read
 * no input and leave nothing behind. They can be called in any order, any number of times and from
 * several threads at once without affecting one another. Callers get nothing back, and a call's
 * only cost is the loop's bookkeeping.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Declares no constructor, so Java supplies a public no-argument default one; an instance carries
 * no data, and any instance serves as well as another.
 */
public class SpinLoopA {
    /**
     * With no access modifier, this method is visible only inside this package.
     */
    void spinBrief() {
        // The counter starts at 0 and the test i < 10 runs eleven times: ten passes with i from 0
        // to 9, then one failing test when i reaches 10, after which the method returns.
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

    void spinWane() {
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

    /**
     * This is the same ten-pass loop as the methods above; each method holds its own literal 10,
     * so changing the bound here changes only this method.
     */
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

    void spinLag() {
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

    void spinBide() {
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
        // i lives on this call's stack, so two threads calling this at once each count their own
        // copy.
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

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFade() {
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

    void spinPuff() {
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
        // With the bound fixed at 10 and i starting at 0, the int counter stays far from overflow,
        // and no input can change the number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
