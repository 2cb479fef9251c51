/*
 * Holds void, package-private methods that each run one for loop of ten passes with an empty body
 * and then return, touching no fields. Compared with LoopStubA, driftRound appears and driftWait
 * does not, and delayRound and lagSweep are declared at other places; since no method calls
 * another, the order of declaration changes nothing at run time.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * Declares no fields, so any instance gives the same result from any method and callers need no
 * particular order of calls.
 */
public class LoopStubC {
    /**
     * The loop runs for i = 0 through 9 and stops when the test i < 10 first fails at i = 10; the
     * body has no statements.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShort() {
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

    void holdPause() {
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

    /**
     * The only driftRound among the LoopStub classes here; its body matches the ten-pass loop that
     * driftWait has in the other classes.
     */
    void driftRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Moved up to where LoopStubA declares lagSweep; the loop itself is unchanged, ten passes and
     * no side effect.
     */
    void delayRound() {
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

    void lagSweep() {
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
     * Returns void and keeps no counter past the loop, so a caller gets no count back and cannot
     * observe how many passes ran.
     */
    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCount() {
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
     * Takes no input, so there is no null, empty or out-of-range case; the fixed bound of 10 keeps
     * the int far from overflow.
     */
    void lagSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
