/*
 * Declares fifty package-private methods, spinC01 through spinC50, that take no arguments. Each
 * one runs the same empty ten-step loop and returns. The class has no fields, and the methods
 * neither call one another nor return a value. Their only effect is the time the loop takes, and
 * the order of calls makes no difference.
 */
package cn.drarorix.weather.plugin.ui.idle15;

public class SpinTaskC2 {

    /**
     * The loop starts idx at 0 and increments it after each empty pass. It exits once idx < 10 is
     * false, so that is ten passes. The final value 10 is discarded because idx is scoped to the
     * loop.
     */
    void spinC01() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The loop reads and writes nothing outside itself, so an optimizing JIT compiler is allowed
     * to remove it. The time a call takes is therefore not fixed.
     */
    void spinC26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinC49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * This method is package-private and has no return value, so callers outside the package
     * cannot reach it, and no caller can receive anything from it.
     */
    void spinC50() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
