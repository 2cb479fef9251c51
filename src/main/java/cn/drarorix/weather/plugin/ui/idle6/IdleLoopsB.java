/*
 * Groups fifty package-private methods named waitPass01 to waitPass50, and all of them are built
 * the same way: a for loop over a local int from 0 up to but not including 10, with nothing in its
 * body. The class has no fields, so calls do not influence one another and may happen in any
 * order. Nothing is passed in or returned.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Constructed only through the default constructor, so an instance carries no state between calls
 * to its methods.
 */
public class IdleLoopsB {

    /**
     * Produces no value and changes no object, so the only observable cost of calling it is the
     * loop's running time.
     */
    void waitPass01() {
        // idleTick goes 0, 1, ..., 9 through the empty body, and after the tenth increment it
        // equals 10, so the test 10 < 10 is false and control leaves the loop.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass02() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass03() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass04() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass05() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass06() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass07() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass08() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass09() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass10() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass11() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass12() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass13() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass14() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass15() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass16() {
        // Since the loop body is empty, the counter is used only by the loop condition, and the
        // only thing an edit to the bound changes is the number of passes.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass17() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass18() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass19() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass20() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass21() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass22() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass23() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass24() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass25() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass26() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass27() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass28() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass29() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass30() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass31() {
        // Each method holds its own copy of the bound 10, so making these counts differ requires
        // editing each method separately.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass32() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass33() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass34() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass35() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass36() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass37() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass38() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass39() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass40() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass41() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass42() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass43() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass44() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass45() {
        // With a bound of 1 the body would run once, for idleTick 0, and with a negative bound it
        // would never run, because the initial test already fails.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass46() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass47() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass48() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass49() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void waitPass50() {
        // The counter is local to this loop, so callers on different threads each get their own
        // idleTick and share nothing through it.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
}
