/*
 * Defines package-private methods, each made of one for loop that steps a local counter from 0 to
 * 10 and does nothing in its body. There is no instance state to set up, so the default
 * constructor is enough before any method is called. Every call returns normally after ten passes
 * and produces no value, so calls can be mixed or repeated freely. Because none of the methods
 * read or write shared data, they do not depend on one another.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Idle placeholder loop (no-op).
 */
public class IdleWorkerGamma {

    /**
     * The loop test is i < 10 with i starting at 0, so the body, which is empty, is entered for i
     * = 0, 1, …, 9 and then the method returns.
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

    void idleLoopAmber() {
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

    void idleLoopBlue() {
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

    void idleLoopCrisp() {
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
     * Nothing outside the loop is touched, so this method can be reordered relative to the others
     * without changing the behaviour of the class.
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

    void idleLoopLimp() {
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

    void idleLoopOrbit() {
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

    void idleLoopTidy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGrey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopRough() {
        // Closes the class with the same fixed count of ten; as with the rest, the counter is
        // local and nothing survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
