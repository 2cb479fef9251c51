/*
 * Every method in the class runs the same bounded loop. A local int counter goes from 0 up to 9
 * with an empty body, and then the method returns nothing. The class declares no fields, so the
 * methods share no state, read no input and leave no result behind, and calling them in any order
 * or any number of times gives the same outcome. The methods are package-private, so only code in
 * the same package can call them, and each needs an instance because none is static.
 */
package cn.drarorix.weather.plugin.ui.idle14;

public class Idler {

    void idleBrief() {
        // The condition is evaluated eleven times: it holds for i = 0 through 9, giving ten empty
        // passes, and fails when i reaches 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLight() {
        // i is declared in the loop header, so it goes out of scope when the loop ends and no
        // later statement in the method can read it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBrisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePlain() {
        // With an int counter and a bound of 10 the increment never comes near Integer.MAX_VALUE,
        // so the loop cannot wrap around and always terminates.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTop() {
        // No argument and no field feeds the bound, so every call runs the same ten passes
        // whatever state the caller has.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFront() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBottom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOpen() {
        // Changing the literal 10 changes the pass count directly; a bound of 0 or less would skip
        // the body entirely because the check runs before the first pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
