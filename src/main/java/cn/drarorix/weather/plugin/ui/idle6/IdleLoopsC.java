/*
 * Provides fifty package-private methods, delayPass01 to delayPass50, and each consists only of a
 * ten-step for loop whose body is empty. With no fields declared, the methods neither read nor
 * write shared state, and no sequence of calls is required. Every method is void and takes no
 * parameters, so there is nothing to validate and nothing that can be null.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Has no explicit constructor and no fields, so creating an instance sets up nothing that later
 * calls rely on.
 */
public class IdleLoopsC {

    /**
     * Completes the same way on every call, because its loop depends on no argument, field or
     * outside value.
     */
    void delayPass01() {
        // The loop starts at 0, tests idleTick < 10 and increments after each empty pass, so it
        // makes ten passes for values 0 to 9, and the eleventh test sees 10 and stops it.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass02() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass03() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass04() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass05() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass06() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass07() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass08() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass09() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass10() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass11() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass12() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass13() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass14() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass15() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass16() {
        // Changing the start value to 5 while keeping the bound would shrink the loop to five
        // passes, for values 5 through 9.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass17() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass18() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass19() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass20() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass21() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass22() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass23() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass24() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass25() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass26() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass27() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass28() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass29() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass30() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass31() {
        // The loop raises no exception of its own and allocates no objects, so a caller needs no
        // error handling around it.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass32() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass33() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass34() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass35() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass36() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass37() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass38() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass39() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass40() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass41() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass42() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass43() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass44() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass45() {
        // Because the counter is a primitive int that never leaves the method, there is nothing
        // for callers to see after the call returns.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass46() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass47() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass48() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass49() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void delayPass50() {
        // Identical in shape to delayPass01, so the bound literal here can be edited without
        // affecting any other method in this class.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
}
