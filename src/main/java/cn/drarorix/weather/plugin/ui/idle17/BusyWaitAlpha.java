/*
 * Holds fifty package-private void methods that take no arguments, read and write no fields, and
 * call nothing else. Each one counts a local int from 0 up to 10 and then drops it. No data passes
 * between the methods and none relies on another having run first. Any order and any number of
 * calls give the same outcome, and every call returns normally after ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/** Methods that only run an empty loop and have no other effect. */
public class BusyWaitAlpha {

    /**
     * Takes no input and returns nothing, so a caller learns only that the call completed.
     */
    void spinAlpha01() {
        // Trace: i takes the values 0 through 9, the test i < 10 runs eleven times, and the loop
        // exits once i becomes 10, far below int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as spinAlpha01, but the bound 10 is written separately in each method, so editing
     * it here changes only this method's count.
     */
    void spinAlpha10() {
        // The body is empty, so the ten passes only advance the local counter, which is gone when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is an instance method, so a caller needs a BusyWaitAlpha object, but nothing is read
     * from that object.
     */
    void spinAlpha30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at ten and does not depend on any argument, field or earlier call.
     */
    void spinAlpha40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlpha49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty. None of them touches shared state, so their order in the class has no
     * effect on behaviour.
     */
    void spinAlpha50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
