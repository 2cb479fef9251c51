/*
 * Holds void, argument-free methods whose body is a for loop of ten empty passes, with no fields
 * and no calls between methods. It declares the same names as LoopStubA, but pauseCount and
 * stallCount sit near the top while stallShort and holdPause come after lagPass; the swap affects
 * only where a reader finds them.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * With no declared constructor the class gets Java's public no-argument one, and instances differ
 * only by identity.
 */
public class LoopStubD {
    /**
     * Runs the body for i = 0 through 9 and exits at i = 10; the empty body means the only work is
     * the compare and increment.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Placed where LoopStubA has stallShort; despite the position, the body is the same ten-pass
     * loop and no value is counted or kept.
     */
    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sits where LoopStubA has holdPause; it returns nothing, so callers gain no result from this
     * method beyond its return.
     */
    void stallCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Appears here in place of LoopStubA's pauseCount; the loop still counts i from 0 to 10 with
     * nothing done per pass.
     */
    void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i lives only inside the loop, so calls from several threads on one instance touch no shared
     * variable.
     */
    void lagCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no arguments and a constant bound there is no empty, null or overflowing input;
     * changing the 10 only changes how many empty passes run.
     */
    void lagSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
