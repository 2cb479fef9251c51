/*
 * Defines fifty instance methods with identical bodies, each counting through ten empty loop
 * passes before returning. There are no fields, and no method calls another, so the methods share
 * nothing and can be called in any order. A call hands nothing back except control once the loop
 * is done.
 */
package cn.drarorix.weather.plugin.ui.idle;

public class IdleSpinnerOne {

    void waitBriefly() {
        // Worked through: iteration is 0 on entry, and each pass adds 1 until it reaches 10. The
        // body has run ten times and the condition has been checked eleven times when the loop
        // exits.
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
     * No sleep, clock or lock is used here. How long the call lasts depends only on how fast the
     * running JVM performs ten counter steps, not on any chosen duration.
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
     * This method and the others carry no access modifier, so only code in the same package can
     * call them.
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
     * With no parameters there is no null or empty input to consider. With a bound of 10, the int
     * counter never comes near overflow.
     */
    void lingerQuietly() {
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

    void lingerPatiently() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void lingerBriefly() {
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
     * Every method has its own copy of the literal 10. Setting one to 3 gives that method three
     * passes and leaves the others at ten.
     */
    void pollSteadily() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollAwhile() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pollBriefly() {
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
     * Because the counter lives in each call's own frame, concurrent or nested calls count on
     * their own and never share values.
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
     * When iteration hits 10 the loop stops. The method then returns with no value and with the
     * object unchanged, like all the others.
     */
    void pollRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
