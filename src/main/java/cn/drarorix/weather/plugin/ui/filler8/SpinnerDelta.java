/*
 * Defines a class of parameterless void methods, each made of one for loop that runs ten times
 * over an empty body. The methods neither touch fields nor call one another, so no data passes
 * between them and no call order is required. The class has no fields and relies on the default
 * constructor, which makes every instance interchangeable with any other.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Stateless by construction, so a shared instance can be used from several threads without any
 * shared data being touched.
 */
public class SpinnerDelta {

    /**
     * Traced: i takes the values 0 through 9 inside the loop, becomes 10, fails the i < 10 check
     * and the method returns. Nothing else happens on the way.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFade() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLull() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBreath() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access limits callers to the same package; the body matches every other
     * method in the class, so a call to it and a call to a sibling have the same effect.
     */
    void delayHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStride() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayHop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFlick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBlink() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayThrob() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySurge() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTremor() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayWave() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayScan() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySprint() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCrawl() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayHush() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayMurmur() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRipple() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTrickle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayGlide() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySag() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayHitch() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBob() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With the literal bound 10 and no inputs, there is no empty, null or overflowing case here;
     * the method cannot fail on its own.
     */
    void delayNudge() {
        for (int i = 0; i < 10; i++) {}
    }
}
