/*
 * Groups fifty package-private methods, flexPulse01 to flexPulse50, with identical bodies. Each
 * runs a for loop over a local counter from 0 while it is below 10 and does nothing inside it.
 * There is no field, parameter or return value, so calls leave no trace in the object and can run
 * in any sequence.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * No constructor is declared, so instances come from the default no-argument constructor and hold
 * no data of their own.
 */
public class FlexPulses {
    /**
     * The counter is checked eleven times (0 through 10) and incremented ten times before the loop
     * ends. The body between the braces is empty, so each pass does only that check and the
     * increment.
     */
    void flexPulse01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates its own i on the stack, so two threads calling this method at the same
     * time do not see each other's counter.
     */
    void flexPulse10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flexPulse49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class. It has the same fixed ten-pass loop, and the count does not
     * depend on any argument or object state.
     */
    void flexPulse50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
