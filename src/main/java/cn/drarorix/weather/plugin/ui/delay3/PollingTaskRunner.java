/*
 * Each method loops a local counter from zero up to ten with no work inside the loop and then
 * returns without a value or any outside effect. The methods neither read nor write shared fields
 * nor call one another, so no call order is required and calls from several threads do not
 * interact. The earlier methods use a for loop with the check before each pass, and the later ones
 * a do-while with the check after it.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * No fields are declared and the default constructor is the only one, so a fresh instance is ready
 * for any method straight away.
 */
public class PollingTaskRunner {

    /**
     * The for loop checks before every pass: i = 0 passes, and so on through i = 9, while i = 10
     * fails, so ten passes run; if the bound were 0 none would run.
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

    void napRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void parkTick() {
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
     * The do-while checks only after incrementing, so i reaches 1 before any test; the passes
     * continue until i = 10, where 10 < 10 is false, making ten increments, and even a bound of 0
     * would give one.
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

    void murmurLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void lullSpan() {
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

    void hushStep() {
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

    /**
     * The count is kept in a local int that disappears when the method returns, so nothing
     * persists between calls, and a limit of 10 leaves no room for overflow.
     */
    void mullCycle() {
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

    void dimBeat() {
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
     * No sleep, wait or clock call is involved, so the method takes only the time of ten
     * increments and comparisons and returns on the calling thread.
     */
    void ambleRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
