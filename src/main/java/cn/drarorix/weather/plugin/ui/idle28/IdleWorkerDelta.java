/*
 * Groups package-private methods whose bodies are each a single counting loop that stops after ten
 * passes and does no other work. The class keeps no fields, so separate instances behave
 * identically and calls on one instance cannot influence later calls. Only code in the same
 * package can call these methods, since none is marked public. The ordering of the methods has no
 * effect, because none refers to another.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Idle placeholder loop (no-op).
 */
public class IdleWorkerDelta {

    /**
     * The int i runs from 0 while i < 10, incrementing by one each pass, for a total of ten passes
     * with nothing executed inside.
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

    void idleLoopSlow() {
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

    void idleLoopAmber() {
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

    void idleLoopBlue() {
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

    void idleLoopCrisp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLimp() {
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
     * Each call starts a fresh local counter at 0, so repeated calls always run the same ten
     * passes rather than continuing from an earlier count.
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

    void idleLoopOrbit() {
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
        // Ends the class with the same fixed loop; a caller sees no result beyond the method
        // returning normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
