/*
 * Holds fifty instance methods, and each one runs a ten-pass counting loop with an empty body,
 * then returns. The class has no fields and no method calls another, so no state links them and no
 * call order is required. The only effect a caller sees is control returning after the last pass.
 */
package cn.drarorix.weather.plugin.ui.idle;

public class IdleSpinnerFour {

    void waitBriefly() {
        // The counter runs 0, 1, …, 9 with the body empty each time. At 10 the check iteration <
        // 10 fails, so there are ten passes and eleven checks before the method ends.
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
     * No timer, sleep or wait call appears, so the length of a call is not fixed. It is simply the
     * cost of ten increments and comparisons on the JVM that runs it.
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
     * With default access, this method and the rest can be reached only from classes in the same
     * package.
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
     * Taking no arguments, the method has no null or empty case to handle. A bound of 10 keeps the
     * int counter far from its maximum, so it cannot wrap around.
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
     * The limit 10 is a separate literal in every method. Editing one, for example to 20, doubles
     * only that method's passes.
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
     * Each call gets its own local counter, so concurrent or nested calls keep separate counts
     * that never interfere.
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
     * After its tenth pass this method returns nothing and changes no state, the same as every
     * method before it.
     */
    void pollRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
