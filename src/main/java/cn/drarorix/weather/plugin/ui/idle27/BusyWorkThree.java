/*
 * Defines package-private void methods without parameters, each looping a local counter ten times
 * over an empty body and then returning. No fields exist, so the methods keep no shared state and
 * may be called in any order or repeatedly. None of them calls another or returns anything, so
 * each call stands alone.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Has no declared constructor, so the default one is used and instances need no setup.
 */
public class BusyWorkThree {

    /**
     * The local counter goes 0, 1, … 9 through the body and the loop ends when it reaches 10, so
     * every call performs exactly ten iterations.
     */
    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFlick() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdReel() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The rest-prefixed group uses the same loop as the hold-prefixed group above; only the method
     * names differ.
     */
    void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void restOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void restChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void restWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void restGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void restDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void restHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void restFlick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Placed last, though its name belongs with the earlier rest methods. Source order does not
     * affect behaviour, and like the others it has no input edge cases.
     */
    void restLap() {
        for (int i = 0; i < 10; i++) {}
    }
}
