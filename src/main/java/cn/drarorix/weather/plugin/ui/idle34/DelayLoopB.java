/*
 * Gathers package-private void methods that take no arguments, and each one loops a local counter
 * from 0 through 9 with an empty body. No method touches a field, returns a value or calls another
 * method, so the methods share no data and need no particular call order. Each call ends in the
 * same state it began in, whatever was called before it.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * The class declares no fields and no constructor, so the default constructor is all it needs.
 * Since every instance is identical, callers can share one or create many with no difference in
 * behavior.
 */
public class DelayLoopB {
    /**
     * The condition u < 10 is checked before each pass, so the body is entered for u = 0 through u
     * = 9, ten times. The method then returns without producing any value.
     */
    void waitCycle() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void waitTick() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void waitStep() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void waitRound() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitPass() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void pauseBeat() {
        for (int z = 0; z < 10; z++) {

        }
    }

    void pauseRun() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void pauseLap() {
        for (int b = 0; b < 10; b++) {

        }
    }

    void pauseSpan() {
        for (int c = 0; c < 10; c++) {

        }
    }

    void pauseSpell() {
        for (int d = 0; d < 10; d++) {

        }
    }

    void holdStretch() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void holdInterval() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void holdGap() {
        for (int g = 0; g < 10; g++) {

        }
    }

    void holdPulse() {
        for (int h = 0; h < 10; h++) {

        }
    }

    void holdPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void stallTick() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void stallStep() {
        for (int l = 0; l < 10; l++) {

        }
    }

    void stallRound() {
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * This method reuses the counter name m from stallRound. Each for-loop variable lives only
     * inside its own loop, so the two never interfere.
     */
    void stallPass() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void lingerBeat() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void lingerRun() {
        for (int o = 0; o < 10; o++) {

        }
    }

    void lingerLap() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void lingerSpan() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void lingerSpell() {
        for (int r = 0; r < 10; r++) {

        }
    }

    void restStretch() {
        for (int s = 0; s < 10; s++) {

        }
    }

    void restInterval() {
        for (int t = 0; t < 10; t++) {

        }
    }

    /**
     * Here the counter switches to the name i, and later methods keep it. The choice of name is
     * local to each loop and has no effect on any other method.
     */
    void restGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwellSpell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarryStretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarryInterval() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarryGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarryPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarryPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiterTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This final method uses the same fixed bound of 10 as the rest. With no argument to vary it,
     * each method always runs its ten empty passes and returns.
     */
    void loiterPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
