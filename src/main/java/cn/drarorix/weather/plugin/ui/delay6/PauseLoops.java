/*
 * Holds package-private void methods with no parameters; the whole body of each is a for loop that
 * counts a local int from 0 to 9 with nothing inside it. The class declares no fields, so no
 * method depends on another having run first, and repeated or interleaved calls all see the same
 * starting point. The methods differ only by name, so changing the loop bound in one does not
 * change the others.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * With no declared constructor, the compiler adds a public no-argument one. Instances can be made
 * with new PauseLoops(), and all of them behave alike because none carries state of its own.
 */
public class PauseLoops {
    void spinBriefly() {
        // There are ten passes: i takes 0 through 9, and the check i < 10 fails when the increment
        // brings i to 10.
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

    void stallQuietly() {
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

    void stallAside() {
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

    void pauseAwhile() {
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

    void waitAwhile() {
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

    /**
     * Method names here overlap with names in the sibling classes of this package, but they never
     * clash, because each belongs to its own class and is called on that class's instance.
     */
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

    void restOnward() {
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

    /**
     * The empty braces give the loop no statements to run, so the only work per pass is the
     * comparison and the increment of i.
     */
    void holdAwhile() {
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
        // The bound is the literal 10, not a parameter, so every call runs the same number of
        // passes whoever the caller is.
        for (int i = 0; i < 10; i++) {
        }
    }
}
