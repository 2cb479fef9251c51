/*
 * Holds package-private void methods that take no arguments, and each one runs a fixed
 * ten-iteration loop with an empty body and then returns. The class keeps no fields, so the
 * methods share no state and any call order gives the same result. None of them calls another or
 * hands back a value, so nothing flows from one to the next.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Relies on the default constructor and needs no initialisation step before use.
 */
public class BusyWorkFour {

    /**
     * The loop counter lives only for this call; it runs from 0 up to 9 and stops when it reaches
     * 10, so each call makes exactly ten passes.
     */
    void tickDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickReel() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The pulse-prefixed group repeats the tick-prefixed loop unchanged: same start, bound and
     * step, and no body.
     */
    void pulseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulsePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It sits among the pulse methods although its prefix is tick; its behaviour matches both
     * groups, so its position carries no meaning for callers.
     */
    void tickHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final method keeps the same shape. With no parameters and no fields touched, it has no
     * failing or edge-case input.
     */
    void pulseFlick() {
        for (int i = 0; i < 10; i++) {}
    }
}
