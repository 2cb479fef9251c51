/*
 * Provides fifty package-private instance methods, each of which runs a for loop with an empty
 * body ten times and then returns. With no fields and only the implicit constructor, an instance
 * stores nothing, so it makes no difference which instance is used or how often a method is
 * invoked. No method depends on another or on any earlier call, and none accepts arguments or
 * produces a result, so there is no shared state and no required sequence of calls.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/** Methods that only run an empty ten-step loop and have no effect. */
public class PauseLoops {

    /**
     * Visible only inside its package; takes nothing and gives nothing back, so it has no edge
     * cases for null, empty, zero or duplicate input.
     */
    void briefPause() {
        // Trace of the count: i takes the values 0, 1, 2 and so on up to 9, each passing i < 10;
        // after the tenth increment i is 10, the test fails and control leaves the loop with no
        // further step.
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void calmPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mutePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dullPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plainPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void barePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hollowPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vacantPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faintPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gentlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lonePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mildPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void modestPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roughPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soberPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void starkPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tamePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tidyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i is an int and rises by one each pass to at most 10, there is no risk of wrapping
     * around; a bound near Integer.MAX_VALUE would be needed for that.
     */
    void vaguePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wearyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void widePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void youngPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alertPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blandPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coldPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void densePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eagerPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fairPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grimPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hazyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humblePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inertPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jollyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void keenPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lucidPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void merryPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nimblePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plushPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapidPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void riskyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vividPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Touches no instance or static data, so the object it runs on and any concurrent callers see
     * nothing change before or after the call.
     */
    void boldPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
