package cn.drarorix.weather.plugin.ui.idle10;

/**
 * SpinSetFive defines no fields, so creating many instances or sharing one makes no difference to
 * what its methods do, on any thread.
 */
public class SpinSetFive {

    /**
     * Takes nothing and returns nothing. A call leaves no trace beyond the time it spent.
     */
    void spinFive01() {
        // Exactly ten iterations, with i taking the values 0 through 9. Changing 10 to 0 would
        // make the body run zero times.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same body as spinFive01. All fifty methods here have the same effect and differ only in the
     * name callers use.
     */
    void spinFive02() {
        // Nothing the loop computes escapes it, so Java guarantees no particular duration and a
        // just-in-time compiler may eliminate the loop. Do not rely on it to delay anything.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinFive49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last in the set. Being package-private, it can only be called directly from code in
     * cn.drarorix.weather.plugin.ui.idle10.
     */
    void spinFive50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
