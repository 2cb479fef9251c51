/*
 * Collects many void, no-argument methods whose only statement is an empty for loop bounded at ten
 * passes. Since no method reads or writes a field, takes input or calls another, they carry
 * nothing from one call to the next and may be called in any order. No fields or constructors are
 * declared, so the default constructor builds instances that hold no data.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Any instance is as good as another; concurrent calls on a single instance reach no shared data
 * because there is none.
 */
public class SpinnerEpsilon {

    /**
     * Counter i runs 0, 1, ... 9 through the empty body, then the check fails at 10 and control
     * returns, with no value produced and no state touched.
     */
    void restTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void restFreeze() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void restChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void restWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void restInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void restMute() {
        for (int i = 0; i < 10; i++) {}
    }

    void restFade() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBreath() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStride() {
        for (int i = 0; i < 10; i++) {}
    }

    void restHop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callable only from within the same package because of default access. Its loop is the same
     * as in each sibling method, so calls are interchangeable.
     */
    void restHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBlink() {
        for (int i = 0; i < 10; i++) {}
    }

    void restThrob() {
        for (int i = 0; i < 10; i++) {}
    }

    void restYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTremor() {
        for (int i = 0; i < 10; i++) {}
    }

    void restWave() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void restDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void restScan() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSprint() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void restHush() {
        for (int i = 0; i < 10; i++) {}
    }

    void restMurmur() {
        for (int i = 0; i < 10; i++) {}
    }

    void restEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRipple() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTrickle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restGlide() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSag() {
        for (int i = 0; i < 10; i++) {}
    }

    void restHitch() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBob() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The fixed literal bound means ten passes on every call, independent of any input, so no
     * argument or boundary checks apply.
     */
    void restNudge() {
        for (int i = 0; i < 10; i++) {}
    }
}
