/*
 * Provides fifty package-private methods, and each one runs a ten-pass loop with an empty body and
 * then returns to its caller. Nothing is passed in or out, and no field exists to read or update.
 * The methods therefore neither share state nor depend on being called in any sequence. Their
 * visibility limits callers to this package, and repeated or overlapping calls produce the same
 * outcome as a single one.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * The class declares no fields and no constructor. Every instance made through the implicit
 * constructor is interchangeable with any other.
 */
public class RunTicker {
    void pauseRun() {
        // Starting from 0 and stopping when k < 10 becomes false, the body executes ten times. The
        // counter k is local and cannot reach an overflow, since it stops at 10.
        for (int k = 0; k < 10; k++) {}
    }

    void waitRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void restRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void delayRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void sleepRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void tickRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void lingerRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void blockRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void pollRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void drainRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void churnRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void burnRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void pulseRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void sweepRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void scanRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void probeRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void warmRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void soakRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void brewRun() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * This method repeats the same loop as its neighbours. Swapping a call to it for a call to any
     * other method here gives an identical result, with no exception raised by the method itself.
     */
    void dwellRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void hoverRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void roamRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void baskRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void wadeRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void driftRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void swayRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void siftRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void humRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void buzzRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void fretRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void stirRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void kneadRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void bakeRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void coilRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void foldRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void lullRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void napRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void dozeRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void yawnRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void padRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void nudgeRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void ponderRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void museRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void chewRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void rollRun() {
        for (int k = 0; k < 10; k++) {}
    }

    void flickRun() {
        // Concurrent calls on a single instance need no synchronization. Each invocation gets its
        // own k and touches nothing else, and the fixed bound of 10 can only be changed by editing
        // this loop header.
        for (int k = 0; k < 10; k++) {}
    }
}
