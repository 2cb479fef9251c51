/*
 * Fifty package-private, parameterless void methods, each running an identical loop with an empty
 * body ten times before returning. None of them reads or writes a field or calls other code, and
 * none returns a value. Calls therefore leave nothing behind, need no particular order, and give
 * the same result on any instance.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * Has no fields and no explicit constructor, so Java adds a public no-argument constructor, and
 * instances hold no state.
 */
public class PauseSpinSet {
    /**
     * Package-private and parameterless: callers outside this package cannot reach it, and there
     * is no argument that could be null or out of range.
     */
    void pauseSpin01() {
        // The type of count is inferred as int from 0. It is tested against 10 eleven times: the
        // first ten tests, at values 0 to 9, pass and run the empty body, and the eleventh, at 10,
        // ends the loop.
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin02() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin03() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin04() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin05() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin06() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin07() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin08() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin09() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin10() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin11() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin12() {
        // Declares no checked exceptions, and nothing in the body can throw one, so callers need
        // not wrap it in a try block.
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin13() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin14() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin15() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin16() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin17() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin18() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin19() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin20() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin21() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin22() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin23() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin24() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin25() {
        // count is a local variable bound to this loop, so simultaneous calls from several threads
        // each work on their own copy.
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin26() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin27() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin28() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin29() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin30() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin31() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin32() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin33() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin34() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin35() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin36() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin37() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin38() {
        // The bound sets the pass count exactly: starting from 0 with a strict less-than, 10 gives
        // ten passes, while a test of count <= 10 would give eleven.
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin39() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin40() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin41() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin42() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin43() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin44() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin45() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin46() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin47() {
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin48() {
        // With the loop stopping at 10, far below Integer.MAX_VALUE, count cannot overflow and the
        // loop always finishes.
        for (var count = 0; count < 10; count++) {
        }
    }
    void pauseSpin49() {
        for (var count = 0; count < 10; count++) {
        }
    }
    /**
     * No member here relies on the numbering, so methods can be added, removed or renamed without
     * affecting the others.
     */
    void pauseSpin50() {
        for (var count = 0; count < 10; count++) {
        }
    }
}
