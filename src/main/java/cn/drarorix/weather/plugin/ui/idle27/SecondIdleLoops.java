/*
 * A class of fifty no-argument, void, package-private methods. Each one counts an int local from
 * zero to ten before returning. They hold no shared state: no fields are declared and no method
 * calls another. Any sequence of calls, repeated or concurrent, behaves the same as calling each
 * one once, and leaves the instance as it was.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Declares no state, so the default constructor is the only setup an instance needs. The methods
 * are reachable only from within the package.
 */
public class SecondIdleLoops {
    /**
     * Worked count: i starts at 0, passes the test ten times (at 0 through 9), and stops when it
     * equals 10. The method then returns with no effect outside itself.
     */
    void pause01() {
        // Local, so every call gets its own counter set to 0, independent of any earlier or
        // concurrent call.
        int i = 0;
        // The condition is checked before the body runs. If i ever started at 10 or above, the
        // body would run zero times.
        while (i < 10) {
            // The only change to i inside the loop. Removing it makes the condition permanently
            // true.
            i++;
        }
    }

    void pause02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pause03() {
        int i = 0;
        while (i < 10) {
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

    /**
     * Same fixed count as every method in this class. It takes no input, so no argument can make
     * it run longer or shorter.
     */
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
     * Last of the fifty. It stands alone like the others and has no caller or callee among them,
     * so it can be changed or removed without affecting the rest.
     */
    void pause50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
