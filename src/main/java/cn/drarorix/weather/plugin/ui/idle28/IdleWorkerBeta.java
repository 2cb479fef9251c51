/*
 * Declares a class of package-private methods, each running a counter from 0 to 9 over an empty
 * loop body. There are no fields, constructor logic or return values, so every method leaves the
 * object and its caller exactly as it found them. Because nothing is shared, no method must be
 * called before another. Some method names also appear in the other classes of this package, but
 * each class has its own copies and none calls another.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Idle placeholder loop (no-op).
 */
public class IdleWorkerBeta {

    /**
     * Ten iterations, i = 0 through 9: the condition is checked eleven times and fails on the
     * eleventh, when i equals 10.
     */
    void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBlue() {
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

    void idleLoopCrisp() {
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

    void idleLoopPlain() {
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

    void idleLoopDark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLimp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no body and no outside inputs, so its run length is fixed and cannot be made
     * longer or shorter by any caller.
     */
    void idleLoopOrbit() {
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

    void idleLoopTidy() {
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
        // Same bounded count as every method above it; the loop variable is declared inside the
        // for statement, so it cannot be reached after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
