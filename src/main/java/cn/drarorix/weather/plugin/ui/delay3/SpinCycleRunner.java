/*
 * Every method in the class counts a local variable from zero to ten through an empty loop and
 * then returns, with no result and nothing changed outside the call. There is no shared state and
 * no method calls another, so they can be invoked in any order, repeatedly, or from more than one
 * thread at once. The earlier methods use for loops tested before each pass; the later ones use
 * do-while loops tested after each pass.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * Having no fields and no declared constructor, the class needs nothing set up; the default
 * constructor gives an instance ready to use.
 */
public class SpinCycleRunner {

    /**
     * The bound check comes first on every pass: i runs 0 to 9 through the empty body, and at 10
     * the check fails; with a bound of 0 the body would not run.
     */
    void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitOnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void sagTurn() {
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

    void murmurTick() {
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
     * The body runs once before any check, moving i to 1; the check then repeats until i = 10,
     * when 10 < 10 fails, giving ten increments, and a bound of 0 would still allow one.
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

    void dimCycle() {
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
     * Since i is local to the call, concurrent calls each count on their own copy, and the fixed
     * limit of 10 keeps the value far below int overflow.
     */
    void lapseWait() {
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
     * The method calls no timer, sleep or thread API and stores nothing, so once it returns
     * nothing of the call remains.
     */
    void ambleRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
