/*
 * Supplies a set of package-private, parameterless methods that each run a counting loop on a
 * local int from 0 to 10 and return nothing. The class has no fields, and no method calls another,
 * so nothing is shared between calls and no call order is required. All bodies are identical, and
 * the same loop shape appears in the other runner classes of this package, with only the counter's
 * name changed.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Has no state and only the implicit no-argument constructor, so any instance serves equally well
 * and several callers can use one instance at once.
 */
public class IdleRunner {
    void pauseBriefly() {
        // Starting at zero on every call means each call always performs the full count, whatever
        // ran before.
        int cycle = 0;
        // The loop stops as soon as cycle equals 10. Trace: 0 passes, 1 passes, ... 9 passes, and
        // at 10 the loop exits after ten increments.
        while (cycle < 10) {
            // This increment is the loop's only effect, and it is visible to nothing outside this
            // method.
            cycle++;
        }
    }

    void pauseHere() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseAwhile() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseQuietly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseLater() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseAgain() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseStill() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseLonger() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseNow() {
        int cycle = 0;
        // No sleep, wait or clock read is involved, so the elapsed time is not fixed and depends
        // on how the JVM executes the loop.
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseShortly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseGently() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseSoftly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseFreely() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseSlowly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseFully() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseTwice() {
        int cycle = 0;
        // A single call makes one pass of ten increments, the same as every other method here.
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseOnward() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void pauseWithin() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitBriefly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitHere() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitAwhile() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitQuietly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitLater() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitAgain() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitStill() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitLonger() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitNow() {
        int cycle = 0;
        // The bound of 10 is fixed in the code, and callers have no way to change how many steps
        // run.
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitShortly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitGently() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitSoftly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitFreely() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitSlowly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitFully() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitTwice() {
        int cycle = 0;
        // A call leaves no trace once the method returns, because cycle is discarded with the
        // method's frame.
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitOnward() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitWithin() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleBriefly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleHere() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleAwhile() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleQuietly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleLater() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleAgain() {
        int cycle = 0;
        // Repeating the call repeats the same ten steps from zero, because no count survives
        // between calls.
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleStill() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleLonger() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleNow() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleShortly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleGently() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleSoftly() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleFreely() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void idleSlowly() {
        int cycle = 0;
        // The final loop of the class behaves like the rest, counting 0 through 10 and then
        // returning.
        while (cycle < 10) {
            cycle++;
        }
    }
}
