/*
 * Each method counts a local int from zero up to ten with an empty loop body and then returns,
 * giving no value and changing nothing outside itself. No fields are shared and no method calls
 * another, so the methods can run in any order, any number of times, and on several threads at
 * once. The earlier methods test the counter before each pass with a for loop, and the later ones
 * use a do-while that tests after the pass.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * With no fields and no declared constructor, an instance made by the default constructor needs no
 * setup before any of its methods is called.
 */
public class CountdownRunner {

    /**
     * Trace of the for loop: i is 0 through 9 on the ten passes, then the check 10 < 10 fails and
     * the method returns; a bound of 0 would skip the body entirely.
     */
    void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitOnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    void ebbFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The do-while body runs before its first check: i goes 1, 2 and on to 10, where 10 < 10
     * fails, so there are ten increments, the same count as the for loops; with a bound of 0 it
     * would still increment once.
     */
    void loopTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runWarmup() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void primeBuffer() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void skipRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void churnBatch() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void grindPass() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void soakRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pacePass() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void settleBeat() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void dwellStep() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void lingerRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void restCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void hangFrame() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void marchTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pollTurn() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void beatWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The counter lives only in this call and is dropped on return, so no count carries over
     * between calls, and the fixed bound of 10 keeps it far from int overflow.
     */
    void reviewLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void bufferSweep() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void scanRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void throttlePass() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void nudgeTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void sweepLane() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void rampStep() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void cycleCount() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void flushRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void drainPass() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void chillBeat() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void stepTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void resetFrame() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void warmSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void quietLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void roundTrip() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void cadenceTick() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void timeSlice() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void slowPass() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void lagRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * No clock, sleep or thread call is made, so the time spent is only ten increments and
     * compares, and control returns on the caller's thread with nothing changed.
     */
    void ambleRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
