/*
 * Defines fifty package-private methods, each looping ten times over an empty body before
 * returning void. The class has no fields and the methods do not call each other, so there is
 * neither shared state nor a required calling order. Inputs and outputs are absent, which means
 * any call can be repeated or dropped with no change to data anywhere. Concurrent use needs no
 * locking, since each call keeps its counter to itself.
 */
package cn.drarorix.weather.plugin.ui.idle2;

public class WaitLoopTwo {
    /**
     * Counting runs from i = 0 up to i = 9; the eleventh test, with i = 10, is false and exits, so
     * the body's empty block executes exactly ten times.
     */
    void chillOut() { for (int i = 0; i < 10; i++) { } }

    void hibernateLoop() { for (int i = 0; i < 10; i++) { } }

    void tickRest() { for (int i = 0; i < 10; i++) { } }

    void breakFor() { for (int i = 0; i < 10; i++) { } }

    void restAwhile() { for (int i = 0; i < 10; i++) { } }

    void cueWait() { for (int i = 0; i < 10; i++) { } }

    void tockRest() { for (int i = 0; i < 10; i++) { } }

    void rockIdle() { for (int i = 0; i < 10; i++) { } }

    void nodOff() { for (int i = 0; i < 10; i++) { } }

    void hoverAround() { for (int i = 0; i < 10; i++) { } }

    void ambleOn() { for (int i = 0; i < 10; i++) { } }

    void lazeAbout() { for (int i = 0; i < 10; i++) { } }

    void stallAgain() { for (int i = 0; i < 10; i++) { } }

    void bumpIdle() { for (int i = 0; i < 10; i++) { } }

    void grazeSpin() { for (int i = 0; i < 10; i++) { } }

    void pondAround() { for (int i = 0; i < 10; i++) { } }

    void linkWait() { for (int i = 0; i < 10; i++) { } }

    void tickDown() { for (int i = 0; i < 10; i++) { } }

    void droneIdle() { for (int i = 0; i < 10; i++) { } }

    void fogWait() { for (int i = 0; i < 10; i++) { } }

    void spinDown() { for (int i = 0; i < 10; i++) { } }

    void simmerLoop() { for (int i = 0; i < 10; i++) { } }

    void fritterTime() { for (int i = 0; i < 10; i++) { } }

    void lollyWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten is a literal, so the iteration count cannot be changed by a caller; altering it means
     * editing this line.
     */
    void stewLoop() { for (int i = 0; i < 10; i++) { } }

    void kickBack() { for (int i = 0; i < 10; i++) { } }

    void pausedSpin() { for (int i = 0; i < 10; i++) { } }

    void moseyOn() { for (int i = 0; i < 10; i++) { } }

    void latchWait() { for (int i = 0; i < 10; i++) { } }

    void dimLoop() { for (int i = 0; i < 10; i++) { } }

    void lurkIdle() { for (int i = 0; i < 10; i++) { } }

    void noodleWait() { for (int i = 0; i < 10; i++) { } }

    void dozeLoop() { for (int i = 0; i < 10; i++) { } }

    void waddleIdle() { for (int i = 0; i < 10; i++) { } }

    void tootleSpin() { for (int i = 0; i < 10; i++) { } }

    void gawkWait() { for (int i = 0; i < 10; i++) { } }

    void chewTime() { for (int i = 0; i < 10; i++) { } }

    void lolligag() { for (int i = 0; i < 10; i++) { } }

    void ambleSpin() { for (int i = 0; i < 10; i++) { } }

    void fiddleWait() { for (int i = 0; i < 10; i++) { } }

    void hangFire() { for (int i = 0; i < 10; i++) { } }

    void tickNap() { for (int i = 0; i < 10; i++) { } }

    void idleRound() { for (int i = 0; i < 10; i++) { } }

    void trailWait() { for (int i = 0; i < 10; i++) { } }

    void flounderLoop() { for (int i = 0; i < 10; i++) { } }

    void tockNap() { for (int i = 0; i < 10; i++) { } }

    void coastWait() { for (int i = 0; i < 10; i++) { } }

    void wanderIdle() { for (int i = 0; i < 10; i++) { } }

    void stillWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Control returns normally once the loop finishes; the method throws nothing and gives the
     * thread back only at that point.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
