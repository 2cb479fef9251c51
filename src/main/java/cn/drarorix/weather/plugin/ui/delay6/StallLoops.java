/*
 * Provides package-private void methods with no parameters. Each consists only of a for loop that
 * counts a local int through the values 0 to 9 and runs an empty body on each pass. No fields
 * exist and no method calls another, so the class carries no state between calls and needs no
 * particular call order. In effect the methods are interchangeable; only the name the caller uses
 * differs.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * Instances come from the compiler-supplied public no-argument constructor. Since the methods
 * touch only local variables, one instance behaves exactly like any other.
 */
public class StallLoops {
    void spinBriefly() {
        // The condition is checked eleven times per call: ten checks with i from 0 to 9 enter the
        // body, then one check with i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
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

    void waitAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAwhile() {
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

    void pauseAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call keeps i in its own stack frame, so concurrent or nested calls each count
     * independently from 0.
     */
    void holdAwhile() {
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

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * No value or state leaves the method, so callers can rely only on the call returning, not on
     * any data from it.
     */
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
        // The last method matches the rest: a fixed ten-pass loop, no parameters and no result, so
        // nothing at the end of the class differs from the methods before it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
