/*
 * Defines fifty package-private methods, and each one executes an empty-bodied loop that counts k
 * from 0 through 9 and then returns. The methods accept no input, produce no output and reach no
 * field, and none of them calls another. Nothing links one call to the next, so they may run in
 * any order or repeatedly. Access is limited to classes in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * Without fields or an explicit constructor, every instance is empty of state. Instances are built
 * solely by the implicit no-argument constructor.
 */
public class StepTicker {
    void pauseStep() {
        // The loop begins with k at 0 and exits when k equals 10, giving ten passes of the empty
        // body. k never nears the int limit and is discarded on return.
        for (int k = 0; k < 10; k++) {}
    }

    void waitStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void restStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void delayStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void rollStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void tickStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void flickStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void lingerStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void blockStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void drainStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void churnStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void burnStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void pulseStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void sweepStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void scanStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void probeStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void warmStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void soakStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void brewStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void chewStep() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Like each method in this class, this loop has no side effects. Its outcome is the same
     * whether it runs before, after or instead of any other method here.
     */
    void dwellStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void ponderStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void museStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void hoverStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void roamStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void baskStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void wadeStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void driftStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void swayStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void siftStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void grindStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void buzzStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void fretStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void millStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void stirStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void kneadStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void bakeStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void coilStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void foldStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void lullStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void napStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void dozeStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void yawnStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void padStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void nudgeStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinStep() {
        for (int k = 0; k < 10; k++) {}
    }

    void humStep() {
        // No locking is needed when this runs alongside other calls, because each invocation works
        // only on its own k. The bound 10 sits in this header alone, so changing it alters only
        // this method's pass count.
        for (int k = 0; k < 10; k++) {}
    }
}
