/*
 * Holds package-private methods that each count a local int from 0 up to 10 and then return,
 * reading and writing nothing else. The class declares no fields, so an instance carries no state,
 * and its methods neither depend on nor affect one another. They can be called in any order and
 * any number of times with the same outcome. None returns a value or throws, so a caller gets back
 * only the time the ten passes take.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Idle placeholder loop (no-op).
 */
public class IdleWorkerAlpha {

    /**
     * The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body runs
     * exactly ten times; the bound is a literal, so no input can change the count or make the int
     * overflow.
     */
    void idleLoopAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBlue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopCrisp() {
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

    void idleLoopDusk() {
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

    void idleLoopEcho() {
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

    void idleLoopFull() {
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

    void idleLoopJade() {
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

    void idleLoopMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed ten-pass count as the other methods here; changing its bound or adding a
     * body touches only this method, since the class shares no state between them.
     */
    void idleLoopOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNoon() {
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

    void idleLoopTidy() {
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

    void idleLoopWhole() {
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

    /**
     * Follows the same pattern to the end of the class: i takes the values 0 through 9, and the
     * variable goes out of scope when the method returns.
     */
    void idleLoopRough() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
