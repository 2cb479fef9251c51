/*
 * Supplies package-private methods that each count a local int from 0 to 10 in an empty loop and
 * return with no result. The class has no fields and its methods never call one another, so there
 * is no shared state, no setup step and no required call order. The loop waits on no monitor,
 * condition or clock, so each call finishes after its fixed ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class WaitLoopBank {

    /**
     * With i starting at 0 and the test i < 10, the body runs ten times and the test eleven times.
     * The int stays far from overflow.
     */
    void hibernateLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallNow() {
        for (int i = 0; i < 10; i++) {}
    }

    void bidWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void rustWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void napSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFront() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdleHere() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOver() {
        for (int i = 0; i < 10; i++) {}
    }

    void restWhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void mopeTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSince() {
        for (int i = 0; i < 10; i++) {}
    }

    void dallyAway() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagOver() {
        for (int i = 0; i < 10; i++) {}
    }

    void standSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitAsIs() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangOn() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastAlong() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafAbout() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdOn() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitAnon() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeNow() {
        for (int i = 0; i < 10; i++) {}
    }

    void halfSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    void cooldownIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void shelvePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns as soon as the loop ends. Nothing is scheduled or saved for a later call to pick up.
     */
    void resumeLater() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePoint() {
        for (int i = 0; i < 10; i++) {}
    }

    void sitOnIt() {
        for (int i = 0; i < 10; i++) {}
    }

    void restNear() {
        for (int i = 0; i < 10; i++) {}
    }

    void fallowIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No lock, monitor or queue is touched, so this never parks the thread. It returns once i
     * reaches 10.
     */
    void waitOnBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullHere() {
        for (int i = 0; i < 10; i++) {}
    }

    void anchorWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stewIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same empty ten-step loop, so changing its bound alters only how long this one
     * method runs.
     */
    void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

}
