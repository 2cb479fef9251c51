/*
 * Contains package-private methods that each loop a local counter ten times over an empty body and
 * return nothing. With no fields and no parameters, the outcome of every call is the same
 * regardless of which instance is used or what was called before. The methods do not call each
 * other or any other code, so control enters one method, passes through its loop and returns. Any
 * change made to one method's loop stays local to that method.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Idle placeholder loop (no-op).
 */
public class IdleWorkerEpsilon {

    /**
     * Counts i from 0 to 9; the exit check runs on every pass and stops the loop when i becomes
     * 10, so the pass count is always ten.
     */
    void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGentle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFaint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopWet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBlue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument reaches the loop, so there is no empty, null or out-of-range input case to
     * handle here.
     */
    void idleLoopBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSteep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopHigh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopYoung() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOld() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFresh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopStale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopPale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSharp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGrey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopRough() {
        // The final method repeats the ten-pass loop; its counter lives only inside the for
        // statement and is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
