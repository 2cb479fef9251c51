/*
 * Collects package-private methods that take nothing, return nothing, and each step a loop-local
 * int from 0 to 9 around an empty loop body. The class has no fields and the methods call nothing,
 * so no data flows between them, they share no state, and they need no call order. Any one of them
 * can be run alone with the same result as any other.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * No constructor or fields are declared, so creating an instance involves only the implicit public
 * constructor.
 */
public class SpinLoops {
    void spinBriefly() {
        // Trace: i = 0 passes 0 < 10, the empty body runs, and i becomes 1. This repeats until the
        // pass with i = 9 sets i to 10; then 10 < 10 is false and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is read from outside, so a call cannot fail on null or empty input, and there are no
     * parameters to check.
     */
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * To change how many passes a method makes, edit its own literal 10. No constant is shared
     * between methods, so each one must be edited separately.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        // The loop variable is an int, but with an upper bound of 10 it stays far from the limits
        // of the int range.
        for (int i = 0; i < 10; i++) {
        }
    }
}
