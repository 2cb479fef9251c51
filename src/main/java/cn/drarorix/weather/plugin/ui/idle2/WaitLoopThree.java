/*
 * Bundles fifty void methods whose bodies are the same ten-pass empty for loop, with no parameters
 * and no fields touched. Since the class keeps no state, an instance can be shared freely, and the
 * methods may run in any order or concurrently. Nothing is returned or stored, so a caller
 * observes only that control comes back after the count. Only code inside this package can call
 * these methods.
 */
package cn.drarorix.weather.plugin.ui.idle2;

public class WaitLoopThree {
    /**
     * The loop header does all the work: i begins at 0, is compared against 10 before each pass,
     * and is incremented after each, giving ten passes.
     */
    void plodAlong() { for (int i = 0; i < 10; i++) { } }

    void tickPause() { for (int i = 0; i < 10; i++) { } }

    void tockPause() { for (int i = 0; i < 10; i++) { } }

    void blinkLoop() { for (int i = 0; i < 10; i++) { } }

    void tickWait() { for (int i = 0; i < 10; i++) { } }

    void mullOver() { for (int i = 0; i < 10; i++) { } }

    void lagTime() { for (int i = 0; i < 10; i++) { } }

    void pauseFor() { for (int i = 0; i < 10; i++) { } }

    void hobbleWait() { for (int i = 0; i < 10; i++) { } }

    void squatIdle() { for (int i = 0; i < 10; i++) { } }

    void dawdleOn() { for (int i = 0; i < 10; i++) { } }

    void putterLoop() { for (int i = 0; i < 10; i++) { } }

    void slackOff() { for (int i = 0; i < 10; i++) { } }

    void loafWait() { for (int i = 0; i < 10; i++) { } }

    void tockWait() { for (int i = 0; i < 10; i++) { } }

    void chillSpin() { for (int i = 0; i < 10; i++) { } }

    void stopOver() { for (int i = 0; i < 10; i++) { } }

    void ebbWait() { for (int i = 0; i < 10; i++) { } }

    void tickStay() { for (int i = 0; i < 10; i++) { } }

    void blockTime() { for (int i = 0; i < 10; i++) { } }

    void marinateLoop() { for (int i = 0; i < 10; i++) { } }

    void sitTight() { for (int i = 0; i < 10; i++) { } }

    void hoverWait() { for (int i = 0; i < 10; i++) { } }

    void delayAgain() { for (int i = 0; i < 10; i++) { } }

    /**
     * Calling this twice simply runs twenty empty iterations in total; no count carries over
     * between calls.
     */
    void hushLoop() { for (int i = 0; i < 10; i++) { } }

    void bidingIdle() { for (int i = 0; i < 10; i++) { } }

    void holdOn() { for (int i = 0; i < 10; i++) { } }

    void loungeSpin() { for (int i = 0; i < 10; i++) { } }

    void tarrySpin() { for (int i = 0; i < 10; i++) { } }

    void procrastinate() { for (int i = 0; i < 10; i++) { } }

    void hesitantWait() { for (int i = 0; i < 10; i++) { } }

    void dillyDally() { for (int i = 0; i < 10; i++) { } }

    void rampIdle() { for (int i = 0; i < 10; i++) { } }

    void stayAwake() { for (int i = 0; i < 10; i++) { } }

    void lingerLoop() { for (int i = 0; i < 10; i++) { } }

    void idleStall() { for (int i = 0; i < 10; i++) { } }

    void suspendSpin() { for (int i = 0; i < 10; i++) { } }

    void freezeFrame() { for (int i = 0; i < 10; i++) { } }

    void restRound() { for (int i = 0; i < 10; i++) { } }

    void pendingWait() { for (int i = 0; i < 10; i++) { } }

    void stillBeat() { for (int i = 0; i < 10; i++) { } }

    void parkLoop() { for (int i = 0; i < 10; i++) { } }

    void waitBrief() { for (int i = 0; i < 10; i++) { } }

    void delayBeat() { for (int i = 0; i < 10; i++) { } }

    void loiterSpin() { for (int i = 0; i < 10; i++) { } }

    void tockStay() { for (int i = 0; i < 10; i++) { } }

    void lullWait() { for (int i = 0; i < 10; i++) { } }

    void hitchLoop() { for (int i = 0; i < 10; i++) { } }

    void snoozeIdle() { for (int i = 0; i < 10; i++) { } }

    /**
     * The loop does not suspend the thread or wait on any condition, so the delay it adds is not
     * fixed and depends on the runtime.
     */
    void wasteTime() { for (int i = 0; i < 10; i++) { } }
}
