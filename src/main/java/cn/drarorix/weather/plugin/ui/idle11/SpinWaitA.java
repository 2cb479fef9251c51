/*
 * Fifty package-private instance methods each run a loop that only counts through ten passes and
 * then return. None takes parameters, returns a value or touches a field, so the methods share no
 * state and need no call order. Any of them can be called any number of times on any instance
 * without changing what another call does.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor creates
 * it and every instance behaves the same.
 */
public class SpinWaitA {

    /**
     * The counter starts at 0 and the test fails when it reaches 10, so the empty body runs
     * exactly ten times (i = 0 through 9). The counter is local and is discarded on return,
     * leaving nothing the caller can observe.
     */
    void idleTenTimesA01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as the methods above. The bound is the fixed literal 10, so no input can
     * change the count or make the int counter overflow.
     */
    void idleTenTimesA50() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
