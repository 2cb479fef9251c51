/*
 * Each method executes the same fixed loop. An int counter rises from 0 to 10, the body between
 * the braces is empty on each of the ten passes, and control then returns to the caller with no
 * value. No fields are declared, so running one method leaves nothing for the others to observe,
 * and no sequence of calls is required. The methods take no parameters, are not static and have
 * package-level access.
 */
package cn.drarorix.weather.plugin.ui.idle14;

public class Ticker {

    void tickBrief() {
        // Exit trace: after the pass with i = 9, the increment sets i to 10, the test 10 < 10 is
        // false, and the loop stops having run ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is an int primitive, so each increment is plain arithmetic on a local,
     * with no allocation and no object involved.
     */
    void tickShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBrisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Ticker has no fields to initialise, so the default constructor is all that is needed
     * before calling this or any other method.
     */
    void tickDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The pass count is the bound minus the start value, so a start of i = -5 would give fifteen
     * passes instead of ten.
     */
    void tickOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFront() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBottom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOpen() {
        // As in every method above, the receiver makes no difference: two different Ticker objects
        // yield the same ten passes and the same void result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
