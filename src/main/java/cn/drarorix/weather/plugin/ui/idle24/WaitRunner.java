/*
 * Provides package-private methods that each count a local int from 0 to 10 and then return with
 * no value, changing no field and calling nothing else. With no state in the class and no links
 * between methods, each call is independent and callers need no particular order. Every body is
 * the same loop; only method names differ. The counter is named checkDelay, yet it is a plain step
 * count with no time unit attached, and the loop neither checks anything nor delays on a timer.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Declares no fields and no constructor, so instances are interchangeable and hold nothing between
 * calls.
 */
public class WaitRunner {
    void pauseBriefly() {
        // checkDelay is a new local on every call, so each call counts from zero regardless of
        // earlier calls.
        int checkDelay = 0;
        // Trace: checkDelay is 0 to 9 while the test holds, and becomes 10 after the tenth
        // increment, which ends the loop.
        while (checkDelay < 10) {
            // Each pass only raises checkDelay by one, and no time value or check result is
            // stored.
            checkDelay++;
        }
    }

    void pauseHere() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseAwhile() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseQuietly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseLater() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseAgain() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseStill() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseLonger() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseNow() {
        int checkDelay = 0;
        // No sleep, timer or clock is used, so how long the loop lasts depends on the JVM and
        // hardware, not on the counter.
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseShortly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseGently() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseSoftly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseFreely() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseSlowly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseFully() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseTwice() {
        int checkDelay = 0;
        // A single call runs the ten-step count once and returns.
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseOnward() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void pauseWithin() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitBriefly() {
        int checkDelay = 0;
        // This is the same loop as the pause methods, and checkDelay's final value of 10 is
        // dropped when the method returns.
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitHere() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitAwhile() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitQuietly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitLater() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitAgain() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitStill() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitLonger() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitNow() {
        int checkDelay = 0;
        // With a ceiling of 10, the counter stays far inside the int range, so overflow cannot
        // happen.
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitShortly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitGently() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitSoftly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitFreely() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitSlowly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitFully() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitTwice() {
        int checkDelay = 0;
        // The bound is the literal 10 and cannot be changed by a caller, so every call runs ten
        // steps.
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitOnward() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void waitWithin() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleBriefly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleHere() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleAwhile() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleQuietly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleLater() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleAgain() {
        int checkDelay = 0;
        // Each thread calling this gets its own checkDelay, so simultaneous calls do not share a
        // count.
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleStill() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleLonger() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleNow() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleShortly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleGently() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleSoftly() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleFreely() {
        int checkDelay = 0;
        while (checkDelay < 10) {
            checkDelay++;
        }
    }

    void idleSlowly() {
        int checkDelay = 0;
        // This is the last loop of the class, and it finishes after ten increments like all the
        // others.
        while (checkDelay < 10) {
            checkDelay++;
        }
    }
}
