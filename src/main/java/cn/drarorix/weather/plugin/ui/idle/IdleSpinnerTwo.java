/*
 * Declares fifty instance methods, and each runs the same ten-pass counting loop with an empty
 * body, then returns. The class has no fields and no method calls another, so they share no state
 * and need no set order. The only result of a call is control coming back after the loop.
 */
package cn.drarorix.weather.plugin.ui.idle;

public class IdleSpinnerTwo {

    void waitBriefly() {
        // Counting it out: the counter goes from 0 to 9 while the empty body runs. The check at 10
        // fails, which makes ten passes in total and eleven evaluations of iteration < 10.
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

    void waitCalmly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitGently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitPatiently() {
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
     * There is no sleep, clock read or lock, so the time spent is simply what ten increments and
     * tests cost on the running JVM, not a chosen delay.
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
     * With no access modifier, this method and every other one here can be called only from the
     * same package.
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
     * No parameters means no null or empty input to guard against. The bound of 10 keeps the int
     * counter nowhere near overflow.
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
     * Each method holds its own literal 10. Lowering one to 4 changes only that method's pass
     * count.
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
     * Each call has its own local counter, so simultaneous or nested calls never mix their counts.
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
     * When the tenth pass ends and the counter equals 10, the method returns with no value and the
     * object unchanged, matching every method above.
     */
    void pollRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
