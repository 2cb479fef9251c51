/*
 * Contains fifty package-private methods, and each one loops a local counter from 0 up to 9 over
 * an empty body. No method has parameters, a return value or access to any field, and no method
 * calls another. Their behaviour is therefore independent of the order or frequency of calls. Only
 * code inside this package is able to call them, and each call ends with the instance in the state
 * it started in.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * Declaring neither fields nor constructors leaves instances without state. The compiler-provided
 * no-argument constructor is the only way to create one.
 */
public class SpinTicker {
    void pauseSpin() {
        // The condition k < 10 is checked before each pass, so with k starting at 0 the empty body
        // runs ten times. After that, control returns to the caller with nothing changed.
        for (int k = 0; k < 10; k++) {}
    }

    void waitSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void restSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void delaySpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void sleepSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void tickSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void lingerSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void blockSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void pollSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void drainSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void churnSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void burnSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void pulseSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void sweepSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void scanSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void probeSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void warmSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * The loop here is identical to every other method's loop, so no method's outcome differs from
     * another's. Calling them in any combination produces no visible effect beyond the passes
     * themselves.
     */
    void chewSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void museSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void hoverSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void roamSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void baskSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void wadeSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void driftSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void swaySpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void siftSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void grindSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void humSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void buzzSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void fretSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void millSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void stirSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void kneadSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void bakeSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void foldSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void lullSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void napSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void dozeSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void yawnSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void padSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void nudgeSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void rollSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void flickSpin() {
        // Each call confines its work to a local k, so multiple threads calling at once do not
        // interfere. The literal limit 10 belongs to this header alone, and editing it affects
        // only this method.
        for (int k = 0; k < 10; k++) {}
    }

    void soakSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void brewSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    void dwellSpin() {
        for (int k = 0; k < 10; k++) {}
    }
}
