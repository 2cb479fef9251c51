/*
 * Every method here runs a counter from zero to ten over an empty body and returns nothing, so a
 * call has no visible result beyond the time the loop takes. The class holds no state and its
 * methods are independent, which means any method may be called first, repeatedly, or
 * concurrently. The first group uses for loops that check the bound before each pass; the rest use
 * do-while loops that check it after.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * The class keeps no fields, so instances are interchangeable and the implicit no-argument
 * constructor is all that creating one involves.
 */
public class DelayTaskRunner {

    /**
     * The condition is tested before the body: with i starting at 0 the test passes for 0 to 9,
     * giving ten empty passes, and fails at 10.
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
     * Because the test sits after the increment, the first pass always happens: i becomes 1, then
     * 2, up to 10, and 10 < 10 ends the loop after ten passes; a bound of 1 or less would still
     * leave exactly one pass.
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

    /**
     * The loop variable is local to this call, so two threads running it at once each get their
     * own counter and cannot disturb one another.
     */
    void waitRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void holdCycle() {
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
     * Nothing is returned or stored, and no timer or thread call is made, so this method leaves no
     * trace once it returns.
     */
    void ambleRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
