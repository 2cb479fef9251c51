/*
 * Groups package-private no-argument methods whose only statement is a for loop with an empty body
 * that runs ten passes over a local int. With no fields and no parameters, the methods read and
 * write nothing outside their own stack frame. They neither depend on nor affect one another and
 * may be called in any sequence. Each call returns void after the loop finishes.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Instances come from the implicit public no-argument constructor and carry no state, so one
 * shared instance and many separate ones behave alike.
 */
public class SpinLoopC {
    /**
     * This method is package-private, reachable only from classes in this same package.
     */
    void spinBrief() {
        // Worked count: the condition is checked for i = 0 through 10, which is eleven checks, ten
        // true and the last false, and i++ runs ten times.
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

    /**
     * This loop matches every other one in the class; its bound is a literal local to this method,
     * so a change to it stays local.
     */
    void spinFade() {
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
     * No shared variable is touched, so calling this from several threads needs no locking.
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
        // i starts at 0 and stops at 10, far inside the int range, and with no arguments there is
        // no input that could alter the pass count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
