/*
 * Declares package-private methods that each take no arguments, return void, and spend their body
 * in a for loop stepping a local int from 0 to 9 with nothing done per pass. There are no fields,
 * no calls between methods and no calls out to other code. So nothing flows from one method to
 * another, and the order of calls carries no meaning. Each method gives the same outcome whichever
 * of them is called.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * The class relies on the default public constructor and keeps nothing per instance, so separate
 * instances cannot differ in behavior.
 */
public class WaitLoops {
    void spinBriefly() {
        // Loop trace: i starts at 0, and the empty body runs while i < 10, with i incremented
        // after each pass. After ten passes i ends at 10 and is discarded when the loop's scope
        // ends.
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
     * Each method repeats the bound 10 as its own literal, so the pass counts of different methods
     * are independent of each other.
     */
    void pauseLong() {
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

    /**
     * A method can be called again while another call is still inside its loop, for example from
     * another thread. Both counters start at 0 and run separately.
     */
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
     * Access is package-private here as elsewhere in the class, so code outside
     * cn.drarorix.weather.plugin.ui.delay6 cannot call this method directly.
     */
    void holdAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
