/*
 * Holds void, package-private methods that each run a for loop of ten empty passes and return,
 * reading and writing no fields. It declares the same names as LoopStubA with holdTick and
 * restRound swapped in position; as no method calls another and no state is kept, call order
 * between them does not matter.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every instance behaves
 * the same.
 */
public class LoopStubE {
    /**
     * Starts i at 0 and stops at the first failed test i < 10, so the empty body runs ten times,
     * for i = 0 through 9.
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

    /**
     * Sits where LoopStubA declares restRound; the body is the same ten-pass loop with nothing
     * inside.
     */
    void holdTick() {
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

    /**
     * Placed where LoopStubA has holdTick; it keeps no count and gives the caller nothing back.
     */
    void restRound() {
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

    /**
     * i is a loop-local int, so it is gone after the loop ends and concurrent calls on one
     * instance share no variable.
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
     * With a constant bound of 10 and no parameters, there is no null, empty or overflowing input;
     * lowering the bound to 0 or below would make the body run zero times.
     */
    void lagSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
