/*
 * Defines no-argument instance methods whose bodies are all the same ten-pass counting loop with
 * nothing inside it. There are no fields, parameters or return values, so data never flows in or
 * out. The methods are independent: none calls another and no call order is required. Access is
 * package-private, so only classes in this package reach them, and they are called through an
 * instance because none is static.
 */
package cn.drarorix.weather.plugin.ui.idle14;

public class Spinner {

    void spinBrief() {
        // Trace: i = 0 passes the test, the empty body runs and i becomes 1; this repeats until i
        // = 10 fails the test after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeep() {
        // The counter is local to the loop header, so each call gets its own i starting at 0 and
        // no count carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPlain() {
        // The loop has a constant bound and no body, so its outcome does not depend on the Spinner
        // instance and any instance gives the same result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInner() {
        // Using <= instead of < here would add an eleventh pass with i = 10; the current test
        // stops after exactly ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFront() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBottom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOpen() {
        // The method returns void, so a caller receives no value from it; its only effect is the
        // ten updates of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
