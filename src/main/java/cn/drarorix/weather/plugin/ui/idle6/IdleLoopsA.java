/*
 * Declares fifty package-private methods, idlePass01 through idlePass50, and each one runs a
 * counting loop with an empty body ten times and then returns. The class has no fields, so the
 * methods share no state and need no call order. None takes arguments or returns a value, and a
 * call leaves nothing behind except the time spent stepping a local counter.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Relies on the implicit no-argument constructor, and since instances hold no data, any instance
 * behaves the same as any other.
 */
public class IdleLoopsA {

    /**
     * Reads no input and writes no field, so its result cannot depend on earlier calls to it or to
     * any sibling method.
     */
    void idlePass01() {
        // The counter begins at 0 and the test runs before each pass, so the body sees 0 through
        // 9, the comparison is made eleven times, and the loop ends once idleTick reaches 10.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass02() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass03() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass04() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass05() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass06() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass07() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass08() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass09() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass10() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass11() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass12() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass13() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass14() {
        // The bound 10 is a literal in each method rather than a shared constant, so editing it
        // here changes only this method's iteration count.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass15() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass16() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass17() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass18() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass19() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass20() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass21() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass22() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass23() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass24() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass25() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass26() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass27() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass28() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass29() {
        // idleTick is an int declared in the loop header, and counting to 10 stays far below the
        // int limit, so it cannot overflow.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass30() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass31() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass32() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass33() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass34() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass35() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass36() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass37() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass38() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass39() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass40() {
        // If the bound were set to 0 or below, the first test would fail and the empty body would
        // run zero times, so the method would return at once.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass41() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass42() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass43() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass44() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass45() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass46() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass47() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass48() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void idlePass49() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    /**
     * idleTick lives only inside the for statement, so every method here can reuse the name
     * without any clash.
     */
    void idlePass50() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
}
