package cn.drarorix.weather.plugin.ui.idle3;

/**
 * Micro-loop methods (50 methods). Each method is a short loop that does nothing.
 */
public class IdleLoopsA {

    /**
     * Each spin method in this class takes no arguments, returns nothing and reads or writes no
     * field, so a call has no effect visible to the caller and no input can make it fail. All
     * fifty bodies are identical, so a change to one is not carried over to the others.
     */
    void spinA01() {
        // The counter is local and runs from 0 to 9, giving exactly ten passes with an empty body.
        // The bound is a literal 10, so the pass count never depends on state, and i never gets
        // near the int limit.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA02() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA03() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA04() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA05() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA06() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA07() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA08() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA09() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA13() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA14() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA20() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA21() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA22() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA23() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA24() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA25() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA26() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA27() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA28() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA29() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA30() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA31() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA32() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA33() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA34() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA35() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA36() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA37() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA38() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA39() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA40() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA41() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA42() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA43() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA44() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA45() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA46() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA47() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA48() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA49() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinA50() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
