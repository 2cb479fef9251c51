/*
 * Holds void methods whose whole body is one for loop that counts an int from 0 up to 10 and does
 * nothing on each pass, so a call changes no state and returns nothing. LoopStubB through
 * LoopStubE in this package carry the same loop under mostly the same method names, so editing a
 * body here does not change its namesakes there.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * No fields, constructors or calls between methods, so each method here runs apart from the others
 * and from any instance state. All methods are package-private and take no arguments, so only code
 * in cn.drarorix.weather.plugin.ui.idle36 can call them.
 */
public class LoopStubA {
    /**
     * The loop body is empty, so the ten passes (i = 0 through 9) only advance the counter; the
     * test i < 10 is checked eleven times and fails at i = 10, which ends the call.
     */
    void pauseBriefly() {
        // i is declared in the loop header, so it goes out of scope when the loop ends and
        // concurrent calls on one instance share no variable.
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

    /**
     * With a fixed bound of 10 the counter cannot overflow, and no argument exists that could
     * change the count; a bound of 0 or below would make the body run zero times.
     */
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
     * Nothing is counted or returned here: the final value of i is lost when the loop exits, so
     * repeated calls leave no trace.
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
     * Same ten-pass empty loop as every other method in the class; being package-private, it
     * cannot be overridden by a subclass declared outside this package.
     */
    void lagSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
