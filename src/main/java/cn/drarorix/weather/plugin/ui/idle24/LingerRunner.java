/*
 * Offers package-private methods that each count a local variable from 0 up to 10 and then return,
 * producing no value and changing no field. Since the class keeps no state and no method calls
 * another, each method stands alone: calls need no setup, can come in any order, and do not affect
 * one another. Every body holds the same loop; the methods differ only in name. The local is
 * called retryCount, yet the loop body does nothing except increment it.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Has no fields and no explicit constructor, so instances carry nothing between calls and any
 * instance gives the same behaviour.
 */
public class LingerRunner {
    void pauseBriefly() {
        // retryCount is a fresh local on each call, so every call begins its count at zero.
        int retryCount = 0;
        // The condition is checked before each pass. It holds for 0 to 9 and fails at 10, so
        // exactly ten passes run.
        while (retryCount < 10) {
            // retryCount only counts loop passes, and nothing else is attempted or repeated on
            // each pass.
            retryCount++;
        }
    }

    void pauseHere() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseAwhile() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseQuietly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseLater() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseAgain() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseStill() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseLonger() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseNow() {
        int retryCount = 0;
        // No delay is taken from a clock or a timer, so the time this costs is set by the JVM and
        // machine, not by the code.
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseShortly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseGently() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseSoftly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseFreely() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseSlowly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseFully() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseTwice() {
        int retryCount = 0;
        // A single call makes one run of ten passes and then returns, with nothing done a second
        // time.
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseOnward() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void pauseWithin() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitBriefly() {
        int retryCount = 0;
        // This is the same count seen in the pause methods, ending with retryCount at 10, a value
        // no caller receives.
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitHere() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitAwhile() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitQuietly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitLater() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitAgain() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitStill() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitLonger() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitNow() {
        int retryCount = 0;
        // The counter never exceeds 10, so there is no risk of passing the int range.
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitShortly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitGently() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitSoftly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitFreely() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitSlowly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitFully() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitTwice() {
        int retryCount = 0;
        // This gives the same ten passes as pauseTwice and the other methods, since the loop bound
        // is the literal 10 in every body.
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitOnward() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void waitWithin() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleBriefly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleHere() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleAwhile() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleQuietly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleLater() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleAgain() {
        int retryCount = 0;
        // Two threads calling this at once each get their own retryCount on their own stack, so
        // neither changes the other's count.
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleStill() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleLonger() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleNow() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleShortly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleGently() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleSoftly() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleFreely() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    void idleSlowly() {
        int retryCount = 0;
        // This is the last method of the class, and it ends after ten passes like every one before
        // it.
        while (retryCount < 10) {
            retryCount++;
        }
    }
}
