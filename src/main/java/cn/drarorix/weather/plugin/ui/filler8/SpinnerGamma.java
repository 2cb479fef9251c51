/*
 * Provides a class whose methods each take no arguments, run a for loop ten times over an empty
 * body, and return nothing. No field is read or written and no method calls another, so the
 * methods pass no data among themselves and need no particular call order. The class declares no
 * constructor and no fields, leaving the default constructor to build instances without state.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Because nothing is stored, all instances act alike, and several threads calling one instance
 * touch no shared data.
 */
public class SpinnerGamma {

    /**
     * Trace of one call: i starts at 0, the empty body runs for i = 0 through 9, i then becomes
     * 10, the check i < 10 fails, and the method returns.
     */
    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFreeze() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMute() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFade() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLull() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBreath() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStride() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFlick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBlink() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Default access restricts callers to the same package; the body is the same ten-pass empty
     * loop found in every sibling method.
     */
    void stallHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSurge() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTremor() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWave() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallScan() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSprint() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCrawl() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHush() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMurmur() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRipple() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTrickle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSag() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallHitch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBob() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Bound and start are both literals, so every call runs exactly ten passes, and no input, null
     * or overflow case can arise.
     */
    void stallNudge() {
        for (int i = 0; i < 10; i++) {}
    }
}
