/*
 * Holds fifty package-private methods, and each one runs a counting loop with an empty body and
 * then returns. No method reads or writes a field, takes an argument, returns a value or calls
 * another method. As a result, the methods share no state and need no particular order of calls.
 * Any of them may be called any number of times with the same outcome. Only code in this package
 * can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * No fields or constructor are declared, so every instance is stateless and is made through the
 * implicit no-argument constructor.
 */
public class CycleTicker {
    void pauseCycle() {
        // k starts at 0 and the test k < 10 fails once k reaches 10, so the body runs ten times. k
        // cannot overflow, and it disappears when the method returns.
        for (int k = 0; k < 10; k++) {}
    }

    void waitCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void stallCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void restCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void delayCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void sleepCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void tickCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void lingerCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void flickCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void pollCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void drainCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void warmCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void burnCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void churnCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void scanCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void probeCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void soakCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void brewCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void chewCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void dwellCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void ponderCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * This body matches every other method in the class, so picking one name over another changes
     * nothing observable. Each call returns normally and throws nothing of its own.
     */
    void museCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void hoverCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void roamCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void baskCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void wadeCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void driftCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void swayCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void siftCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void grindCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void humCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void buzzCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void fretCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void millCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void stirCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void kneadCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void bakeCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void coilCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void foldCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void lullCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void napCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void dozeCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void yawnCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void padCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void nudgeCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Since no fields are shared, several threads can call these methods on one instance at once
     * without locking. Each call touches only its own local k.
     */
    void blockCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    void pulseCycle() {
        // The limit is the literal 10, not a parameter or field. To change how many passes a
        // method makes, edit that method's own loop header.
        for (int k = 0; k < 10; k++) {}
    }
}
