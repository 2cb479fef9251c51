/*
 * Groups void methods that take no arguments and each count an int through ten passes of an empty
 * loop before returning. The counter is a local declared in each loop header, so it lives in the
 * stack frame of that one call, and calls from several threads at once keep separate counters. No
 * method raises an exception or returns early, so every call finishes all ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * This class holds package-private methods with no shared state. Only code in
 * cn.drarorix.weather.plugin.ui.idle35 can call them, and no call leaves anything behind for the next
 * one to see.
 */
public class SoundLoops {
    /**
     * The test i < 10 holds for i = 0 through 9 and fails at 10, so the empty body runs ten times
     * and the condition is evaluated eleven times.
     */
    void rumbleTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hummingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gruntTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void purrTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chantLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void droneRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoreLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sighRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exhaleTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inhaleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void panTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gaspLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void heaveRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With nothing to pass in or get back, a caller cannot vary the pass count; it stays at ten on
     * every call.
     */
    void sobRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wheezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coughRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sneezeTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sniffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snortRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gulpTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swallowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chokeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hiccupTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void belchRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yelpTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void barkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void howlRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mewTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chirpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trillRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warbleTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void croakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thumpTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void knockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drumTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slapTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tollRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stops at 10, far below the largest int, so the increment cannot overflow.
     */
    void ringRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dingTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clapRound() {
        // This method ends the class; every method above it has the same ten-pass shape, so none
        // needs to be called before or after another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
