/*
 * Holds fifty no-argument void methods, pause01 to pause50, that each step a counter from 0 while
 * it is below a final local set to 10, over an empty loop body, and then fall through to return.
 * The methods are package-private, read and write no fields, and invoke nothing. An instance
 * therefore carries no state, and calls can come in any order or be repeated without affecting one
 * another.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * An instance has no fields, so one shared instance and many fresh ones give the same results.
 */
public class IdleSpinLoopsB {
    /**
     * Each call performs ten increments of i, from 0 up to 10, with the comparison i < 10
     * evaluated once more than the body runs; nothing is returned or stored.
     */
    void pause01() {
        // The limit is a local constant, not a parameter, so every call repeats exactly ten
        // iterations; a caller cannot vary the count without changing this line.
        final int times = 10;
        // Because the body is empty, the loop's only work is the compare and increment on i. The
        // comparison i < times, not i <= times, is what stops it at ten iterations rather than
        // eleven.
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

    /**
     * The extra blank line inside this method is only layout; it behaves the same as pause18 and
     * pause20.
     */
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
     * Calling this twice in a row simply runs two separate loops of ten; no count accumulates
     * between calls because i is recreated each time.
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

    /**
     * A limit of 1 would run the body once; a limit of 0 skips the loop entirely, since 0 < 0 is
     * false on the first test.
     */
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
     * Final method of the class; like the other forty-nine, it leaves the receiver unchanged and
     * finishes after the eleventh loop test.
     */
    void pause50() {
        final int times = 10;
        for (int i = 0; i < times; i++) {
        }

    }
}
