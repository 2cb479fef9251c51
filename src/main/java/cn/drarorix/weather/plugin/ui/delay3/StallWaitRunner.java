/*
 * Each method counts a local int from zero to ten over an empty body and returns, producing no
 * result and altering nothing beyond the call. With no shared fields and no calls between methods,
 * they carry no order requirement and can run repeatedly or on several threads together. The
 * earlier methods use a for loop that checks before each pass, and the later ones a do-while loop
 * that checks after each pass.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * No fields and no explicit constructor exist, so the default constructor yields an instance that
 * needs no preparation.
 */
public class StallWaitRunner {

    /**
     * Before each pass the for loop checks i < 10: passes run at i = 0 through 9, the check fails
     * at 10, and a bound of 0 would mean no pass at all.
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

    void sleepStep() {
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
     * The increment comes before the first check, so i is already 1 when tested; passes continue
     * until i = 10, where 10 < 10 stops the loop after ten increments, and with a bound of 0 one
     * increment would still happen.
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

    void ebbRound() {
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

    /**
     * The counter exists only for this call, so separate calls, even on different threads, never
     * share a count, and the bound of 10 leaves no overflow risk.
     */
    void lagPass() {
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

    void finalSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * No clock, sleep or thread call is made and nothing is stored, so the call's only cost is ten
     * increments and comparisons before it returns.
     */
    void ambleRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
