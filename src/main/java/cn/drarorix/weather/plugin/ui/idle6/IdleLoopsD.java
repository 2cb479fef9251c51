/*
 * Contains fifty package-private methods, stallPass01 through stallPass50, and each of them steps
 * a local counter from 0 to 10 inside an empty for loop and returns. There are no fields, so no
 * state passes between methods or between calls, and they may be invoked in any order. No method
 * accepts input or produces output.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Only the compiler-supplied constructor exists, and it stores nothing, so every instance is
 * equivalent.
 */
public class IdleLoopsD {

    /**
     * Its run time depends only on the loop bound, since there is no argument, field or return
     * value involved.
     */
    void stallPass01() {
        // The condition is checked with idleTick at 0, 1, ..., 10. It holds for the first ten
        // values and fails at 10, so the body executes exactly ten times.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass02() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass03() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass04() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass05() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass06() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass07() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass08() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass09() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass10() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass11() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass12() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass13() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass14() {
        // Replacing < with <= would add one more pass, for idleTick 10, giving eleven executions
        // instead of ten.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass15() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass16() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass17() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass18() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass19() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass20() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass21() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass22() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass23() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass24() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass25() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass26() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass27() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass28() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass29() {
        // The increment happens after each body execution and before the next test, so the value
        // that ends the loop, 10, never reaches the body.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass30() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass31() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass32() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass33() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass34() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass35() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass36() {
        // Being package-private, this method can be called only from code in the same package,
        // like every other method in the class.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass37() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass38() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass39() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass40() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass41() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass42() {
        // The counter stays between 0 and 10, well inside int range, and no object is referenced,
        // so the loop raises no exception of its own.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass43() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass44() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass45() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass46() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass47() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass48() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass49() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallPass50() {
        // This loop's counter is declared in its own header, separate from the identically named
        // counters in the forty-nine other methods.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
}
