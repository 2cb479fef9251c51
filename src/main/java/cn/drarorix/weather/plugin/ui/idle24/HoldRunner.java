/*
 * Holds a group of package-private methods, each of which counts a local int from 0 to 10 and then
 * returns with no result. No method touches a field, takes an argument or calls another method, so
 * the class holds no shared state and its methods can be called in any order, any number of times,
 * from any thread. Every body is the same loop; only the method names differ.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Declares no fields and relies on the default constructor, so all instances act alike and need no
 * setup before a call.
 */
public class HoldRunner {
    void pauseBriefly() {
        // The counter is local and reset to zero on each call, so one call never carries a count
        // over into the next.
        int pulse = 0;
        // The test passes for 0 through 9 and fails at 10, so the body runs exactly ten times
        // before the method returns.
        while (pulse < 10) {
            // Counting up by one from zero can reach at most 10, far below the int limit, so
            // overflow cannot occur.
            pulse++;
        }
    }

    void pauseHere() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseAwhile() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseQuietly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseLater() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseAgain() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseStill() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseLonger() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseNow() {
        // Nothing is read from a clock or a thread, so how long the loop takes rests on the JVM
        // and hardware, not on a set duration.
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseShortly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseGently() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseSoftly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseFreely() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseSlowly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseFully() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseTwice() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseOnward() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void pauseWithin() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitBriefly() {
        int pulse = 0;
        // This is the same ten-step count as the pause methods: pulse goes 0, 1, ... 9, 10, then
        // the loop exits.
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitHere() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitAwhile() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitQuietly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitLater() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitAgain() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitStill() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitLonger() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitNow() {
        // The final value of pulse is dropped when the method returns, and callers get no count
        // back.
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitShortly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitGently() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitSoftly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitFreely() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitSlowly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitFully() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitTwice() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitOnward() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void waitWithin() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleBriefly() {
        int pulse = 0;
        // There are ten iterations here as well, and a call has no effect a caller can observe
        // apart from the time it takes.
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleHere() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleAwhile() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleQuietly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleLater() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleAgain() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleStill() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleLonger() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleNow() {
        // Each caller's pulse lives in its own stack frame, so concurrent calls do not share the
        // counter or race on it.
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleShortly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleGently() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleSoftly() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleFreely() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void idleSlowly() {
        // This is the last loop in the class, and like the others it ends after ten steps.
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }
}
