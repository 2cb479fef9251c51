/*
 * Holds a set of no-argument methods whose bodies each run an empty for loop ten times and then
 * return. None of them reads or writes a field, takes a parameter or returns a value, so a call
 * leaves no trace in program state and the order of calls does not matter. The class declares no
 * fields or constructors, so instances come from the default no-argument constructor and carry no
 * state.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Since there is no state, one instance behaves exactly like any other, and concurrent calls on a
 * shared instance touch no shared data.
 */
public class SpinnerAlpha {

    /**
     * Package-private, like every method here, so only code in the same package can call it. The
     * counter i is local and starts at 0; the check i < 10 fails once i reaches 10, which gives
     * ten passes with empty bodies.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLull() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBreath() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStride() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleMute() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFlick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in body to every other method in this class, so swapping a call to this one for
     * any sibling changes nothing observable.
     */
    void idleBlink() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSurge() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTremor() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWave() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleScan() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSprint() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCrawl() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHush() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFade() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDrowse() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTrickle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleGlide() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHitch() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBob() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop bound is the literal 10, so the pass count never depends on input, and there is no
     * null, empty or overflowing case to handle.
     */
    void idleNudge() {
        for (int i = 0; i < 10; i++) {}
    }
}
