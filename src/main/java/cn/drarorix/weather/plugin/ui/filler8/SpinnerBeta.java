/*
 * Groups no-argument methods that each count a local integer from 0 up to 10 in an empty loop and
 * return nothing. No method reads or writes a field or calls another method, so the methods share
 * no state and can be called in any order or not at all. With no declared constructor, the default
 * no-argument constructor creates the instances, and each instance holds no data.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * One instance serves as well as many, because no call can change anything an object holds.
 */
public class SpinnerBeta {

    /**
     * The int counter cannot overflow: it stops at 10, and each pass through the empty body leaves
     * only the counter changed, which goes out of scope when the method returns.
     */
    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFreeze() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDrowse() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseChunk() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFade() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStint() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Default access keeps this and its siblings callable only from classes in the same package;
     * like the rest, it throws nothing of its own and returns nothing.
     */
    void pauseHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMute() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBreath() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStride() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThrob() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSurge() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTremor() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWave() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseScan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSprint() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCrawl() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHush() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMurmur() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTrickle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGlide() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSag() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHitch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBob() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as the rest of the class, with a fixed bound, so results never vary
     * with arguments, state or call history.
     */
    void pauseNudge() {
        for (int i = 0; i < 10; i++) {}
    }
}
