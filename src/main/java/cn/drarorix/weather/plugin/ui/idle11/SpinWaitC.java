/*
 * Each of the fifty package-private methods loops ten times over an empty body and returns without
 * a result. The methods read and write no shared or instance state, so there is no required call
 * sequence. A call's only effect is the time spent running its own ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * No fields or constructors are declared, so the default constructor is used and every instance is
 * equivalent.
 */
public class SpinWaitC {


    void idleTenTimesC01() {
        // The loop tests i < 10 before each pass. Starting from 0, it runs for 0 through 9 and
        // exits when i becomes 10, for exactly ten passes with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty identical methods. Its loop also runs a fixed ten passes, because no
     * argument or field feeds the bound.
     */
    void idleTenTimesC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
