/*
 * Supplies package-private, parameterless void methods, and each one runs a counter from 0 for ten
 * iterations of an empty loop and then returns. The class has no fields, so nothing is shared
 * between methods and any call order is equivalent. No method invokes another or yields a value,
 * so no data passes between them.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Uses only the implicit constructor, so an instance is ready as soon as it is created.
 */
public class BusyWorkTwo {

    /**
     * i is a fresh local for each call; it takes the values 0 through 9 inside the loop and stops
     * at 10, so the iteration count never depends on earlier calls.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseReel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The stall-prefixed methods repeat the pause-prefixed loop exactly, with the same bound of
     * ten and the same empty body.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This pause method sits among the stall methods, but its loop is identical, so its position
     * implies nothing about when it should be called.
     */
    void pauseDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method follows the same pattern. It takes no parameters and touches no fields, so
     * there is no null, empty or overflow case for it to handle.
     */
    void stallFlick() {
        for (int i = 0; i < 10; i++) {}
    }
}
