/*
 * Holds fifty package-private, no-argument methods, spinLoopB01 through spinLoopB50. Each one
 * counts a local integer from 0 up to 10 around an empty loop body and then returns. The class has
 * no fields, so calls share no state and their order does not matter.
 */
package cn.drarorix.weather.plugin.ui.idle39;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinLoopB {
    /**
     * Visible only within this package. It takes no input and returns nothing, and every later
     * method in the class has the same body.
     */
    void spinLoopB01() {
        // count is declared before the loop, so it stays in scope to the end of the method and
        // ends at 10, but nothing reads it.
        int count;
        // Trace: the body runs with count = 0, 1, …, 9, and the check fails at 10, so there are
        // ten passes. A fixed bound of 10 cannot overflow an int.
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB02() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopB03() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB04() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB05() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB06() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB07() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB08() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB09() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopB11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB17() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB18() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB19() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB20() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopB21() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB22() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB23() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB24() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB25() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB26() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB27() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB28() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB29() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB30() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopB31() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB32() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB33() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB34() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB35() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB36() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB37() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB38() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB39() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB40() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopB41() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB42() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB43() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB44() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB45() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB46() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB47() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB48() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopB49() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * spinLoopB50 is the last method. Its counter, like every other, is local and leaves nothing
     * behind after the call.
     */
    void spinLoopB50() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
