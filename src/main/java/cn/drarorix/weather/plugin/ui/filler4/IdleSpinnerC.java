/*
 * Fifty package-private methods, spinCycleC01 through spinCycleC50, each step a loop counter
 * through ten empty passes and then return with no value. The class declares no fields, so nothing
 * carries over from one call to the next. Callers in the same package may invoke the methods in
 * any order, since no method depends on another having run first.
 */
package cn.drarorix.weather.plugin.ui.filler4;

public class IdleSpinnerC {
    void spinCycleC01() {
        // spin counts from 0 to 9. The tenth increment makes it 10, spin < 10 fails, and the
        // method returns after exactly ten empty passes.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC02() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC03() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC04() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC05() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC06() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC07() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC08() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC09() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC10() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC11() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC12() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC13() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC14() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC15() {
        // No field or argument is read, so every call behaves the same way: ten iterations and a
        // normal return.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC16() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC17() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC18() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC19() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC20() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC21() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC22() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC23() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC24() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC25() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC26() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC27() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC28() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC29() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC30() {
        // The literal 10 fixes the pass count. With a positive bound n in its place, this loop
        // would run n times, still with no effect outside the method.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC31() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC32() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC33() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC34() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC35() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC36() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC37() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC38() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC39() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC40() {
        // spin is a loop-local int, so two threads calling this on one instance each get their own
        // counter and cannot disturb each other's count.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC41() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC42() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC43() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC44() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC45() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC46() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC47() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC48() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC49() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleC50() {
        // This is the final method. The loop ends on the same condition as spinCycleC01, spin
        // reaching 10, and nothing from it remains after the method exits.
        for (int spin = 0; spin < 10; spin++) { }
    }

}
