/*
 * Declares fifty package-private methods, and each one counts a local int from 0 to 9 in a loop
 * whose body does nothing. The methods take no arguments, return nothing, hold no fields and never
 * call each other. Because of that, no data flows between them and no call order is required. Only
 * classes in this package can invoke them, and a call on any one leaves the instance exactly as it
 * was.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * With no fields and no declared constructor, an instance carries no state. It is created only
 * through the default constructor the compiler supplies.
 */
public class PassTicker {
    void pausePass() {
        // The loop tests k against 10 before each pass and increments it after. The empty body
        // therefore runs for k equal to 0 through 9, ten passes in total, before control returns.
        for (int k = 0; k < 10; k++) {}
    }

    void waitPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void idlePass() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void restPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void delayPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void sleepPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void tickPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void rollPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void lingerPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void blockPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void pollPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void drainPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void churnPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void burnPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void pulsePass() {
        for (int k = 0; k < 10; k++) {}
    }

    void sweepPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void scanPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void probePass() {
        for (int k = 0; k < 10; k++) {}
    }

    void warmPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void soakPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void brewPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void chewPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void dwellPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void ponderPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void musePass() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * All methods here share this exact loop, so their results cannot differ. None depends on
     * another having run first, and none leaves anything behind for a later call.
     */
    void hoverPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void baskPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void wadePass() {
        for (int k = 0; k < 10; k++) {}
    }

    void siftPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void humPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void buzzPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void fretPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void millPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void stirPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void kneadPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void bakePass() {
        for (int k = 0; k < 10; k++) {}
    }

    void coilPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void foldPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void lullPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void napPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void dozePass() {
        for (int k = 0; k < 10; k++) {}
    }

    void padPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void nudgePass() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void roamPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void yawnPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void driftPass() {
        for (int k = 0; k < 10; k++) {}
    }

    void flickPass() {
        // The bound 10 is fixed in each method's own header rather than read from shared state.
        // Altering one method's pass count leaves the other forty-nine unchanged.
        for (int k = 0; k < 10; k++) {}
    }
}
