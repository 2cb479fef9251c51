/*
 * Holds package-private instance methods that each run the same counting loop: an int starts at 0,
 * is compared with 10 before each pass, and is incremented after an empty body. Nothing enters or
 * leaves these methods, and none refers to another, so the class has no call order to respect and
 * no state to share. Instances are made with the default no-argument constructor since the class
 * declares none.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Callers in other packages may create instances and pass them around, but only code in this same
 * package can invoke the methods.
 */
public class DelayBatchThree {

    void pauseInterval() {
        // Counting passes: i = 0 runs the body, i = 1 runs it, and so on to i = 9; the tenth
        // increment yields 10, the test fails, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparison is strict, so the bound 10 itself is never a pass value; with <= instead
     * there would be an eleventh pass at i = 10.
     */
    void restInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter never leaves the range 0 to 10, so the increment cannot wrap around and the loop
     * always terminates.
     */
    void stallSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStretch() {
        // Although this method has the same body as the others, each loop stands alone, so an edit
        // to the loop here affects only this method and none of its siblings.
        for (int i = 0; i < 10; i++) {
        }
    }
}
