/*
 * Each method runs a for loop over an int from 0 up to but not including 10 with an empty body,
 * then returns no value. The class has no fields, so the methods carry no state, share nothing and
 * impose no order on their calls. None calls another. Every method is package-private and
 * reachable only from within this package.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class WaitTicker {

    /**
     * i starts at 0 and increases by one after each pass. When i reaches 10 the condition fails,
     * so the body runs ten times.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lapseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no input and the bound is a constant, so every call does identical work and
     * has no zero, null or duplicate case to guard.
     */
    void stayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh local counter is created on each call, so back-to-back calls run two independent
     * ten-pass loops with nothing shared.
     */
    void vigilRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop writes no field and calls nothing, so invoking this before or after any sibling
     * leaves the object exactly as it was.
     */
    void roamRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nodRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stays far below the int limit, so i++ never overflows and the loop always ends.
     */
    void lagRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twiddleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method of the class. It runs ten passes, for i = 0 through 9, and exits on
     * the eleventh test, when i equals 10.
     */
    void dallyRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
