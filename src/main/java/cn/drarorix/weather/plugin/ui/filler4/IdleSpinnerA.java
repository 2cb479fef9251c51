/*
 * Fifty methods, spinCycleA01 through spinCycleA50, each count a local int from 0 up to 10 over an
 * empty loop body and then return, leaving nothing behind for a caller to read. Control enters one
 * method, runs its ten passes and leaves. No method calls another, so no path runs through more
 * than one of them.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * The class has no fields and no constructor other than Java's implicit one, so instances carry no
 * state. All fifty methods are package-private, which limits callers to
 * cn.drarorix.weather.plugin.ui.filler4. Each method has the same body. None takes arguments, returns
 * a value or throws, so the order of calls does not matter and concurrent calls share nothing.
 */
public class IdleSpinnerA {
    void spinCycleA01() {
        // spin starts at 0 and grows by one per pass. The test fails once spin reaches 10, so the
        // empty body runs ten times, for spin 0 through 9, before the method returns.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA02() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA03() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA04() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA05() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA06() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA07() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA08() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA09() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA10() {
        // spin is declared inside the for statement, so each call gets a fresh local that starts
        // at 0, however many times this or any other method ran before.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA11() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA12() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA13() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA14() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA15() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA16() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA17() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA18() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA19() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA20() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA21() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA22() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA23() {
        // The bound 10 is a literal, so the pass count is fixed. Changing it here changes only
        // this method, because each of the fifty holds its own copy of the loop rather than
        // calling a shared helper.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA24() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA25() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA26() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA27() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA28() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA29() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA30() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA31() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA32() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA33() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA34() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA35() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA36() {
        // With a bound of 10 the counter stays far below Integer.MAX_VALUE, so the increment
        // cannot overflow and the loop always ends.
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA37() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA38() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA39() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA40() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA41() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA42() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA43() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA44() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA45() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA46() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA47() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA48() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA49() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    void spinCycleA50() {
        // As in spinCycleA01, the loop stops with spin equal to 10. That value is dropped when the
        // method exits, because spin is scoped to the for statement.
        for (int spin = 0; spin < 10; spin++) { }
    }

}
