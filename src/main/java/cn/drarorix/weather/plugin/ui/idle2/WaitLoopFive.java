/*
 * Groups fifty no-argument methods that each count a local index from 0 to 9 and then return with
 * nothing changed. The class declares no fields, so every instance is identical and the methods
 * share no state. No method calls another, so they may be invoked in any order, any number of
 * times, and from several threads at once without coordination. Every method is package-private
 * and reachable only from code in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle2;

public class WaitLoopFive {
    /**
     * The condition is tested eleven times: it holds for i = 0 through 9 and fails at i = 10,
     * which ends the loop after ten empty passes.
     */
    void hopOn() { for (int i = 0; i < 10; i++) { } }

    void ambleFor() { for (int i = 0; i < 10; i++) { } }

    void lazyWait() { for (int i = 0; i < 10; i++) { } }

    void dozeAway() { for (int i = 0; i < 10; i++) { } }

    void noodleIdle() { for (int i = 0; i < 10; i++) { } }

    void quietSpin() { for (int i = 0; i < 10; i++) { } }

    void loiterOn() { for (int i = 0; i < 10; i++) { } }

    void hangTight() { for (int i = 0; i < 10; i++) { } }

    void chillWait() { for (int i = 0; i < 10; i++) { } }

    void stillLoop() { for (int i = 0; i < 10; i++) { } }

    void staySpin() { for (int i = 0; i < 10; i++) { } }

    void perchWait() { for (int i = 0; i < 10; i++) { } }

    void tickHalt() { for (int i = 0; i < 10; i++) { } }

    void tockHalt() { for (int i = 0; i < 10; i++) { } }

    void tickPark() { for (int i = 0; i < 10; i++) { } }

    void calmIdle() { for (int i = 0; i < 10; i++) { } }

    void relaxLoop() { for (int i = 0; i < 10; i++) { } }

    void unwindSpin() { for (int i = 0; i < 10; i++) { } }

    void lingerBrief() { for (int i = 0; i < 10; i++) { } }

    void retardLoop() { for (int i = 0; i < 10; i++) { } }

    void stallSpin() { for (int i = 0; i < 10; i++) { } }

    void tockPark() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter is local to each call, so concurrent callers never see each other's progress,
     * and a bound of 10 keeps the int far from overflow.
     */
    void gaspLoop() { for (int i = 0; i < 10; i++) { } }

    void slackIdle() { for (int i = 0; i < 10; i++) { } }

    void dallyWait() { for (int i = 0; i < 10; i++) { } }

    void tarrySoft() { for (int i = 0; i < 10; i++) { } }

    void tickBide() { for (int i = 0; i < 10; i++) { } }

    void waitTurn() { for (int i = 0; i < 10; i++) { } }

    void loafLoop() { for (int i = 0; i < 10; i++) { } }

    void pausedIdle() { for (int i = 0; i < 10; i++) { } }

    void kipSpin() { for (int i = 0; i < 10; i++) { } }

    void sitBack() { for (int i = 0; i < 10; i++) { } }

    void hangLoop() { for (int i = 0; i < 10; i++) { } }

    void stopCold() { for (int i = 0; i < 10; i++) { } }

    void stallFor() { for (int i = 0; i < 10; i++) { } }

    void coastIdle() { for (int i = 0; i < 10; i++) { } }

    void loiterLoop() { for (int i = 0; i < 10; i++) { } }

    void drowsyWait() { for (int i = 0; i < 10; i++) { } }

    void tockBide() { for (int i = 0; i < 10; i++) { } }

    void vegetate() { for (int i = 0; i < 10; i++) { } }

    void dwellLoop() { for (int i = 0; i < 10; i++) { } }

    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    void holdFire() { for (int i = 0; i < 10; i++) { } }

    void pauseHold() { for (int i = 0; i < 10; i++) { } }

    void yieldWait() { for (int i = 0; i < 10; i++) { } }

    void bideSpin() { for (int i = 0; i < 10; i++) { } }

    void idleHalt() { for (int i = 0; i < 10; i++) { } }

    void resetWait() { for (int i = 0; i < 10; i++) { } }

    void lagIdle() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like the methods above, it neither sleeps nor yields the thread, so the time it takes is not
     * a fixed delay and depends on the runtime.
     */
    void haltLoop() { for (int i = 0; i < 10; i++) { } }
}
