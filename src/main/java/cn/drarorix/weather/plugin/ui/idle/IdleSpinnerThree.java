/*
 * Provides fifty instance methods, and each one loops ten times over an empty body and then
 * returns. The class keeps no fields, and the methods never call each other, so no state connects
 * them and any call order gives the same result. Callers receive no value, only the return of
 * control after the tenth pass.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * No constructor is written, so Java adds a public no-argument one. Since there are no fields,
 * every instance acts alike.
 */
public class IdleSpinnerThree {

    void waitBriefly() {
        // Step by step: the counter starts at 0 and the body runs at 0, 1, …, 9. At 10 the
        // condition iteration < 10 is false, which gives ten passes and eleven condition checks.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitAwhile() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitSteadily() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitQuietly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitPatiently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitCalmly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitGently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitLightly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitSlowly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * No call to sleep, wait or a clock occurs, so the call takes only as long as the JVM needs
     * for ten counter updates, not a fixed interval.
     */
    void holdBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdAwhile() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdSteadily() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdQuietly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdPatiently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdCalmly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdGently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdLightly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdSlowly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void holdRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Default access limits this method and its neighbours to callers in the same package.
     */
    void stallBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallAwhile() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallSteadily() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallQuietly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallPatiently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallCalmly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallGently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallLightly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallSlowly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * The method takes no input, so there are no null, empty or failing cases to handle. The
     * counter tops out at 10, well within int range.
     */
    void lingerBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerAwhile() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerSteadily() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerQuietly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerPatiently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerCalmly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerGently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerLightly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerSlowly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * The bound 10 is written separately in each method. Changing it in one method, say to 1,
     * leaves that method with a single pass while the rest keep ten.
     */
    void pollBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollAwhile() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollSteadily() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollQuietly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollPatiently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollCalmly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * The counter is local to each call, so calls made at the same time, or one inside another,
     * keep independent counts.
     */
    void pollGently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollLightly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollSlowly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * This last method, like all the others, returns once the counter reaches 10, with no result
     * and no change to the object.
     */
    void pollRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
