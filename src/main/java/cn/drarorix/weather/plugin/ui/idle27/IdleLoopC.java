/*
 * Fifty methods, C01 to C50, each run a for loop over an empty body ten times and return void,
 * with no parameters and no return value. The class keeps no fields, so there is no shared state
 * to guard, no required order of calls and no set-up step. Access is package-private, which limits
 * callers to this package. What a caller sees from any of them is only elapsed time.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * 无副作用的固定空循环。
 */
public class IdleLoopC {

    void idleStepC01() {
        // Trace of the loop: i takes 0, 1, 2 … 9, the body runs once for each, then i becomes 10,
        // the test fails and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC11() {
        // Each call allocates its own counter on its own stack frame, so calls from separate
        // threads do not share i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC21() {
        // There is no input, so there are no null, empty or duplicate cases; the count of ten is
        // the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC31() {
        // The method writes no field and returns nothing, so the object is in the same state after
        // the call as before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC41() {
        // Only the literal 10 sets the pass count; setting it to 0 would make the test fail at
        // once and the body would never run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStepC50() {
        // This final method repeats the same ten-pass loop as the others in the class, and none
        // calls any other, so each can be changed alone.
        for (int i = 0; i < 10; i++) {
        }
    }
}
