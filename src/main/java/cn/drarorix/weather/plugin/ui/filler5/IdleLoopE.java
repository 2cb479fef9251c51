/*
 * Each method in IdleLoopE loops a local counter from 0 while it is below 10, does nothing in the
 * loop body, and returns void, so the only effect of a call is the time the loop takes. The class
 * has no fields and uses Java's default constructor, so there is no per-instance or shared data.
 * The methods are package-private, keeping callers within the same package. None calls another or
 * relies on a prior call, so they can be invoked in any order, any number of times, and from
 * several threads without interaction.
 */
package cn.drarorix.weather.plugin.ui.filler5;

public class IdleLoopE {
    void idleSpin201() {
        // The test runs before every pass, so the body executes for counter values 0 through 9;
        // when the counter becomes 10 the test fails and the method returns.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * With no parameters and only a local int in play, this method has no preconditions and no
     * null, empty or overflow case to handle.
     */
    void idleSpin202() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin203() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin204() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin205() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin206() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin207() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin208() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin209() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * Declaring the counter in the loop header confines it to this loop, so each call counts
     * independently from 0 and leaves no trace afterwards.
     */
    void idleSpin210() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin211() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin212() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin213() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin214() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin215() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin216() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin217() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin218() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin219() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin220() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin221() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin222() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin223() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin224() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * Nothing here writes a field or returns a value, so changes to this method cannot affect the
     * results of any other method in the class.
     */
    void idleSpin225() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin226() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin227() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin228() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin229() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin230() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin231() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin232() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin233() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin234() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin235() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin236() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin237() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin238() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin239() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    /**
     * The iteration count is fixed by the literal 10 and never depends on input; a bound of 0
     * would skip the body, and a bound of n would run it n times.
     */
    void idleSpin240() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin241() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin242() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin243() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin244() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin245() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin246() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin247() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin248() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin249() {
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }

    void idleSpin250() {
        // Like every method in this class, this one finishes its ten empty iterations and returns,
        // leaving the instance and the program state unchanged.
        for (int idleSpinCounter = 0; idleSpinCounter < 10; idleSpinCounter++) {
        }
    }
}
