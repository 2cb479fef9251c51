/*
 * Fifty package-private, no-argument methods each run a counting loop from 0 up to 9 with an empty
 * body and then return nothing. The class declares no fields, so the methods share no state and
 * read no input. They may be called in any order, any number of times, from any thread, with the
 * same outcome each time. None of them calls another: control enters one method, makes ten passes
 * through the loop, and returns.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to create an instance, and every instance behaves the same.
 */
public class BatchWaiter {

    /**
     * Takes no arguments and returns void, so a caller gets no result back; its only work is the
     * loop below.
     */
    void batchWait01() {
        // Trace: i starts at 0, the test i < 10 passes for 0 through 9, and once i is incremented
        // to 10 the test fails, giving exactly ten passes through the empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the others: each call gets its own local i, so repeated or overlapping calls
     * never see each other's counter.
     */
    void batchWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so the iteration count never depends on a caller or on object
     * state.
     */
    void batchWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void batchWait50() {
        // The last method of the class behaves like the first: it ends after ten iterations with
        // nothing written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
