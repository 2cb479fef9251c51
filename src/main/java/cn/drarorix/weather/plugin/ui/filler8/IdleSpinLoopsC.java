/*
 * Defines fifty package-private void methods, pause01 through pause50. Each runs a for loop with
 * an empty body that advances a local index from 0 until it equals a final local limit of 10.
 * There are no fields, parameters, return values or calls between the methods, so no data passes
 * through them and no method depends on another having run first.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * With no state of its own, this class has nothing to initialize before use; constructing it and
 * calling any pause method in any sequence gives the same outcome.
 */
public class IdleSpinLoopsC {
    /**
     * Control enters, sets times to 10 and i to 0, tests and increments ten times, then leaves the
     * loop when i reaches 10 and returns to the caller.
     */
    void pause01() {
        // The value 10 fixes the iteration count; it is the only number this method depends on.
        final int times = 10;
        // i < times is evaluated before each pass, so with times at 10 it is true for i from 0 to
        // 9 and false at 10, eleven evaluations in all.
        for (int i = 0; i < times; i++) {
        }
    }

    void pause02() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause03() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause04() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause05() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause06() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause07() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause08() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause09() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause10() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause11() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * Runs the same way whether called on a fresh instance or a reused one, because the loop reads
     * only its own locals.
     */
    void pause12() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause13() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause14() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause15() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause16() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * The blank line before this method's closing brace is whitespace only and does not alter its
     * ten iterations.
     */
    void pause17() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause18() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause19() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause20() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause21() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause22() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause23() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause24() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause25() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause26() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause27() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause28() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause29() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * Neither times nor i escapes the method, so the loop has no effect visible to other code once
     * it returns.
     */
    void pause30() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause31() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause32() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause33() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause34() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause35() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause36() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause37() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause38() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause39() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause40() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause41() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    /**
     * Since the limit is an int and the index never exceeds it, no overflow case arises for any
     * non-negative limit up to Integer.MAX_VALUE.
     */
    void pause42() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause43() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause44() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    void pause45() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause46() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause47() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause48() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    void pause49() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }

    /**
     * Closes the set of fifty; a caller that invokes every pause method in turn runs five hundred
     * empty iterations in total.
     */
    void pause50() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }
}
