package cn.drarorix.weather.plugin.ui.idle14;

/**
 * No fields are declared, so the class keeps nothing between calls and needs no initialisation
 * before use. Its methods are package-private and can only be called from inside this package.
 */
public class Staller {

    void stallBrief() {
        // The loop stops once the counter reaches 10, so the empty body runs exactly ten times,
        // for values 0 to 9. No value comes in or goes out and no field is touched, so a call
        // cannot change what any later call does. The other methods here repeat this form under
        // different names.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBrisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFront() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBottom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
