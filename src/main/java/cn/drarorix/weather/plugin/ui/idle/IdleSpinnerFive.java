/*
 * Gives fifty instance methods the same body: a loop that counts through ten passes with an empty
 * body and then returns. No method calls another, and the class declares no fields, so the methods
 * share no state and can be called in any order. A caller gets no value back, only control once
 * the loop has finished.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves the same, and any instance can serve any caller.
 */
public class IdleSpinnerFive {

    void waitBriefly() {
        // Trace: the counter takes the values 0 through 9, so the empty body runs ten times. The
        // test iteration < 10 is checked eleven times, true ten times and false once at 10. The
        // counter goes out of scope when the loop ends.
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
     * Nothing here sleeps, reads a clock, locks or yields. The time a call takes is whatever ten
     * counter steps cost on the running JVM, not a set delay.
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
     * There is no access modifier, so this method and all the others here can be called only from
     * code in the same package.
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
     * There are no parameters, so no null, empty or bad input can arrive. The bound of 10 sits far
     * below Integer.MAX_VALUE, so the increment cannot overflow.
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
     * Each method writes the bound 10 as its own literal. Changing it in one method, say to 5,
     * cuts only that method to five passes and leaves the others at ten.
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
     * The counter is a local variable, so calls that run at the same time, or nest inside one
     * another, each count separately and never see each other's values.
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
     * Once the counter reaches 10 the test fails and the method returns. It produces no value and
     * leaves the object unchanged, just like every method above it.
     */
    void pollRepeatedly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
