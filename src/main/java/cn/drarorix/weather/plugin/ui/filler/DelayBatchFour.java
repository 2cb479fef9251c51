/*
 * Collects package-private instance methods whose bodies are all the same: a for loop that steps
 * an int counter from 0 while it is below 10 and does nothing on each pass. Control enters a
 * method, runs the loop to completion and returns void; no data flows in or out and no method
 * calls another. With no fields in the class there is no shared state, so neither the instance
 * used nor the order of calls matters.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Non-final and with only the default constructor, so it can be subclassed, but a subclass outside
 * this package inherits these methods without being able to override or call them.
 */
public class DelayBatchFour {

    void pauseMoment() {
        // The test runs before the body, so the loop body executes for i = 0, 1, ..., 9 and stops
        // when i reaches 10; no statement follows, so the method then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInstant() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStandstill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInterlude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStandstill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdInterlude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Editing the literal alters only the pass count: a bound of 0 or below fails the first test
     * and skips the body, while a bound of 20 gives twenty passes.
     */
    void restPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleStandstill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldInterlude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise here: the only operations are an int comparison and an increment that
     * stays between 0 and 10.
     */
    void sleepHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHiatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLapse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInterlude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayInterlude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRespite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStandstill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterHiatus() {
        // As with the other methods in this class, the counter is gone when the loop ends, so
        // nothing computed here survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
