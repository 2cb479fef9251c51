/*
 * Fifty package-private methods, spinCycleD01 through spinCycleD50, each run an int counter from 0
 * to 10 over an empty body and then return. The class has no fields and only the implicit
 * constructor, so an instance has no state for the methods to share or change. Each method stands
 * alone, with no calls between them and no required order.
 */
package cn.drarorix.weather.plugin.ui.filler4;

public class IdleSpinnerD {
    void spinCycleD01() {
        // The counter begins at 0 and is compared with 10 before each pass. The comparison
        // succeeds ten times, for 0 through 9, then fails at 10 and ends the loop.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD02() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD03() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD04() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD05() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD06() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD07() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD08() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD09() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD10() {
        // No parameter exists, so callers pass nothing and there are no null, zero or duplicate
        // inputs to guard against.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD11() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD12() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD13() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD14() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD15() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD16() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD17() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD18() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD19() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD20() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD21() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD22() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD23() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD24() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD25() {
        // Because 10 is far below Integer.MAX_VALUE, spin++ never wraps around and the loop cannot
        // run forever.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD26() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD27() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD28() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD29() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD30() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD31() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD32() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD33() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD34() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD35() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD36() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD37() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD38() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD39() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD40() {
        // spin lives only inside the for statement. A new call starts over at 0 and does not see
        // the 10 left by an earlier call.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD41() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD42() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD43() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD44() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD45() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD46() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD47() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD48() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD49() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleD50() {
        // The last loop in the class works like spinCycleD01: ten passes, then exit when spin
        // becomes 10.
        for (int spin = 0; spin < 10; spin++) { }
    }

}
