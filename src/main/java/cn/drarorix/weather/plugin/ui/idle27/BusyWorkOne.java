/*
 * Provides package-private, parameterless void methods, each running a local counter through ten
 * empty loop iterations before returning. Because the class has no fields, the methods share no
 * state, need no particular call order and can be invoked repeatedly on one instance or across
 * many. No method calls another or produces a result, so no data passes between them.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Built with the implicit constructor alone, so instances are usable as soon as they are created.
 */
public class BusyWorkOne {

    /**
     * i starts at 0 and the body runs for i equal to 0 through 9; the test i < 10 ends the loop at
     * 10, so the count is fixed at ten regardless of caller.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its distinct suffix, it carries the same ten-pass empty loop as its neighbours.
     */
    void idleThrum() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFlick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleReel() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The spin-prefixed methods mirror the idle-prefixed ones above with an identical loop, so
     * which prefix is called makes no observable difference.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShift() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCrank() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinChime() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As with every method here, there are no arguments to validate and no state to leave
     * inconsistent if the call is interrupted.
     */
    void spinReel() {
        for (int i = 0; i < 10; i++) {}
    }
}
