/*
 * Holds fifty package-private, no-argument methods, spinLoopC01 through spinLoopC50. Each one
 * steps a local counter from 0 to 10 around an empty loop body and then returns. With no fields,
 * the methods keep no shared state, so any call order gives the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle39;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinLoopC {
    /**
     * Callable only from the same package. It has no parameters and no return value, and the
     * methods after it repeat this body exactly.
     */
    void spinLoopC01() {
        // Because count is declared outside the for header, it remains in scope after the loop
        // with the value 10. No later statement uses it.
        int count;
        // Trace: the test passes for count = 0 through 9 and fails at 10, so the empty body runs
        // ten times. Since the bound is fixed, overflow cannot happen.
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC02() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopC03() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC04() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC05() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC06() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC07() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC08() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC09() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopC11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC17() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC18() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC19() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC20() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopC21() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC22() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC23() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC24() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC25() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC26() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC27() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC28() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC29() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC30() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopC31() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC32() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC33() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC34() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC35() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC36() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC37() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC38() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC39() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC40() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopC41() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC42() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC43() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC44() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC45() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC46() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC47() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC48() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopC49() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * spinLoopC50 closes the class. Its only state is its local counter, which goes away when the
     * call returns.
     */
    void spinLoopC50() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
