/*
 * Each of fifty package-private, argument-free methods walks a local counter from 0 to 10 and
 * returns without a value. Every counter lives on the calling thread's stack, so concurrent calls
 * cannot see each other's progress. The methods share no fields and none calls another, so there
 * is no setup step or required call order. The object is in the same state before and after any
 * call.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Has no fields and relies on the default constructor. The methods are package-private.
 */
public class FourthIdleLoops {
    /**
     * Exits after ten passes, with i climbing from 0 to 10. For example, after the fourth pass i
     * is 4, the test 4 < 10 holds, and the loop continues.
     */
    void pause01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Its body is the same as the method above. Its outcome depends on nothing but its own local,
     * so a call here gives the same result as a call to the method above.
     */
    void pause02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause03() {
        int i = 0;
        // Strict less-than means i stops at 10, not 11. Using <= would add an eleventh pass.
        while (i < 10) {
            // Adds one per pass. With a bound of 10 the int cannot come near overflow.
            i++;
        }
    }

    void pause04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Needs no caller-supplied data and so has no null or empty input case. It cannot fail from
     * bad arguments.
     */
    void pause21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Final method of the class, with the same fixed ten-pass count. No other method here calls it
     * or depends on its running.
     */
    void pause50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
