/*
 * Fifty package-private methods, spinCycleB01 through spinCycleB50, each run a for loop with an
 * empty body ten times and return without a value. The class has no fields and no explicit
 * constructor, so instances hold no state. Calls may come in any order or from several threads
 * without sharing anything, and no method calls another.
 */
package cn.drarorix.weather.plugin.ui.filler4;

public class IdleSpinnerB {
    void spinCycleB01() {
        // Trace: spin takes 0, 1, ..., 9, and each pass does nothing. At 10 the test spin < 10 is
        // false, so control falls through to the end of the method.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB02() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB03() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB04() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB05() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB06() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB07() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB08() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB09() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB10() {
        // Being package-private, this method can be called only from
        // cn.drarorix.weather.plugin.ui.filler4. It takes no arguments, so there is no null, empty
        // or out-of-range input to handle.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB11() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB12() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB13() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB14() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB15() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB16() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB17() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB18() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB19() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB20() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB21() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB22() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB23() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB24() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB25() {
        // This body has the same shape as every other method here. Editing one loop does not
        // change the others, since none delegates to a shared helper.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB26() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB27() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB28() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB29() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB30() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB31() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB32() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB33() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB34() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB35() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB36() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB37() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB38() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB39() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB40() {
        // The ten passes touch only the local spin, so this method cannot throw and leaves the
        // instance exactly as it found it.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB41() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB42() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB43() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB44() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB45() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB46() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB47() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB48() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB49() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleB50() {
        // This is the last of the fifty. As in spinCycleB01, the loop exits with spin equal to 10,
        // and that value goes out of scope with the for statement.
        for (int spin = 0; spin < 10; spin++) { }
    }

}
