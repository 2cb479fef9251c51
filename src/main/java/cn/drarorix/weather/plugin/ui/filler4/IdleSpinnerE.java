/*
 * Fifty package-private methods, spinCycleE01 through spinCycleE50, each loop ten times over an
 * empty body and return nothing. With no fields and only the implicit constructor, instances carry
 * no state, so calls from this package can come in any order or at the same time. No method calls
 * another, so each call runs one self-contained loop.
 */
package cn.drarorix.weather.plugin.ui.filler4;

public class IdleSpinnerE {
    void spinCycleE01() {
        // Trace: spin is 0 on entry. After ten increments it is 10, the check spin < 10 is false,
        // and the method returns.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE02() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE03() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE04() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE05() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE06() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE07() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE08() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE09() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE10() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE11() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE12() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE13() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE14() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE15() {
        // The loop body is empty, so the only work done is the ten comparisons and ten increments
        // of the local counter.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE16() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE17() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE18() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE19() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE20() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE21() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE22() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE23() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE24() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE25() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE26() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE27() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE28() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE29() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE30() {
        // Changing the bound here affects only this method, since every method in the class
        // carries its own literal 10.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE31() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE32() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE33() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE34() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE35() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE36() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE37() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE38() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE39() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE40() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE41() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE42() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE43() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE44() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE45() {
        // spin is confined to this call's stack frame, so concurrent calls on one instance keep
        // separate counts.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE46() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE47() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE48() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE49() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleE50() {
        // This closes the class. As in spinCycleE01, spin stops at 10, and that value is discarded
        // when the for statement ends.
        for (int spin = 0; spin < 10; spin++) { }
    }

}
