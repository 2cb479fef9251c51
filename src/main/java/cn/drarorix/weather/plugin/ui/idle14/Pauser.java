/*
 * Each method counts a local int from 0 to 9 through an empty loop body and returns void, so none
 * of them produces a value or changes any object. No fields are declared, so instances hold no
 * state and every instance behaves identically. The methods do not call one another or anything
 * outside the loop. Default access limits callers to classes in this package, and each method
 * needs a receiver object because none is static.
 */
package cn.drarorix.weather.plugin.ui.idle14;

public class Pauser {

    void pauseBrief() {
        // Ten passes: i takes 0, 1, ..., 9; after the tenth increment i equals 10, the test i < 10
        // is false and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty braces mean each pass does only the comparison and the increment; nothing inside
     * the loop can throw, so the method finishes normally.
     */
    void pauseLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No local or instance value survives the call, so calling this twice in a row has the same
     * effect as calling it once.
     */
    void pauseCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop reads no shared variable, so concurrent calls on one instance from several threads
     * need no locking and cannot affect one another.
     */
    void pauseLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFront() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBottom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOpen() {
        // As in the methods above, the bound is a literal, so the number of passes is fixed at ten
        // and cannot be changed by a caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
