/*
 * Contains package-private methods that each run a counting loop on a local int from 0 to 10 and
 * then return, giving no result and touching no field. No method takes arguments or calls another,
 * so there is no shared state and no required order of calls. All bodies are the same loop under
 * different method names, and the loop matches the one in the sibling LingerRunner class line for
 * line, including the counter's name.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Holds no fields and uses the implicit constructor, so an instance can be created and used at
 * once, and any instance behaves the same.
 */
public class PauseRunner {
    void pauseBriefly() {
        // Each call declares its own retryCount at zero, so counts never accumulate across calls.
        int retryCount = 0;
        // This is a pre-checked loop. Values 0 to 9 pass the test, 10 fails it, so the body runs
        // ten times.
        while (retryCount < 10) {
            // The only work in each pass is this increment. No retry of any operation happens,
            // despite the counter's name.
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
        // Because the code reads no clock and does not sleep, the duration of a call is not fixed
        // and comes from how the JVM runs it.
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
        // One call gives one loop of ten increments, exactly as in the other methods here.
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
        // The wait methods repeat the pause loop unchanged. retryCount climbs 0, 1, ... 10 and is
        // then discarded.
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
        // The limit is the literal 10 and takes no input, so no caller can lengthen or shorten the
        // count.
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
        // Calling this twice in a row runs two separate counts from zero, each of ten steps.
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
        // Concurrent callers each use a retryCount on their own stack, so the counts cannot
        // interfere.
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
        // This is the final loop of the class, and it too stops once retryCount reaches 10.
        while (retryCount < 10) {
            retryCount++;
        }
    }
}
