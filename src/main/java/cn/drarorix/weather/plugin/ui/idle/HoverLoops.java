/*
 * Groups package-private methods that take no arguments and return nothing. Each one counts a
 * local int from 0 up to 10 with an empty loop body and then returns. The class has no fields, so
 * the methods share no state and do not call one another. Any order of calls gives the same
 * result, and a call from one thread cannot affect a call from another. The counter letter changes
 * from method to method, but the behavior does not.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since instances hold no
 * state, any instance behaves like any other.
 */
public class HoverLoops {

    void hoverBriefly() {
        // The test runs before each pass: x takes the values 0 through 9, and when it reaches 10
        // the test fails, so the loop makes exactly ten passes. The bound is the literal 10, so
        // the int counter can never overflow.
        for (int x = 0; x < 10; x++) {
        }
    }

    void hoverShortly() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void hoverAgain() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void hoverMeanwhile() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void hoverAtOnce() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void hoverLater() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void hoverGently() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void hoverSteadily() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void hoverSoft() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void hoverAside() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void dallyBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dallyShortly() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void dallyAgain() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void dallyAside() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void dallyAtOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void dallyLater() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void dallyGently() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends.
        // No later statement can read its final value of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallySteadily() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void dallyStill() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The counting is the same as in the mark methods further down. Only the method name groups it
     * with them; nothing in the code links them.
     */
    void markLater() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void hushBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void hushShortly() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void hushAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushMeanwhile() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void hushAtOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushLater() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void hushGently() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void hushSoft() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void hushStill() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void hushAside() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void markBriefly() {
        for (int h = 0; h < 10; h++) {
        }
    }

    void markSoft() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void markAgain() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void markMeanwhile() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void markAtOnce() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * StallLoops declares a method with the same name. The two classes are unrelated, so neither
     * method overrides or hides the other, and each must be called on an instance of its own
     * class.
     */
    void loiterSoft() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void markGently() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void markSteadily() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void markStill() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void markAside() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void loiterBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void loiterShortly() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void loiterAgain() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void loiterMeanwhile() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void loiterAtOnce() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void loiterLater() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void loiterGently() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void loiterSteadily() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void loiterStill() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * There is no argument to check and no result to return, so empty, null or failing input
     * cannot arise here. The only effect of a call is the ten passes of the loop.
     */
    void hoverRound() {
        for (int g = 0; g < 10; g++) {
        }
    }

}
