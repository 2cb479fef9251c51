/*
 * Holds a set of no-argument methods whose bodies each count a local int from 0 to 9 in an empty
 * loop and then return. The class declares no fields and no constructor, so instances carry no
 * state, calls need no order, and one method's work never affects another's. Nothing here sleeps,
 * yields or reads a clock, so the time a call takes is only that of ten increments and compares.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class DelayLoopBank {

    /**
     * The loop starts at 0 and stops once i reaches 10, so the test runs eleven times and the
     * empty body ten times. With no parameter, the count is fixed.
     */
    void idleBreath() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void napIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void rideIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void roamSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void mopeOver() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitingRoom() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is declared in the loop header, so it goes out of scope at the closing brace and
     * leaves nothing for later calls to see.
     */
    void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void stewOver() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerFar() {
        for (int i = 0; i < 10; i++) {}
    }

    void restFully() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryFor() {
        for (int i = 0; i < 10; i++) {}
    }

    void cooldownLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockOut() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLate() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void stopDead() {
        for (int i = 0; i < 10; i++) {}
    }

    void yawnStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private like the rest, so only classes in the same package can call it. It returns
     * void and throws nothing of its own.
     */
    void fogIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void breakPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void chillBack() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafOn() {
        for (int i = 0; i < 10; i++) {}
    }

    void mullOver() {
        for (int i = 0; i < 10; i++) {}
    }

    void coolRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void standIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void gapFill() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayAlive() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeAway() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void halfWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void rummageIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepNear() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFree() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBack() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No method in this class calls another, so the methods can be reordered, removed or added
     * without changing what any one of them does.
     */
    void pauseNext() {
        for (int i = 0; i < 10; i++) {}
    }

}
