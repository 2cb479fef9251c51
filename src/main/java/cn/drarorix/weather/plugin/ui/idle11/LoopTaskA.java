/*
 * Fifty package-private instance methods, each of which runs a counting loop of ten passes with an
 * empty body, takes no arguments and returns nothing. The class declares no fields, so the methods
 * share no state and none of them calls another. They can be called in any order, any number of
 * times, or from several threads at once without affecting each other. A method's only effect is
 * the time its loop takes.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Has only the implicit no-argument constructor, and an instance holds no data, so any instance
 * behaves the same as any other.
 */
public class LoopTaskA {
    /**
     * Has no access modifier, so only code in this package can call it.
     */
    void spinTenA01() {
        // Trace: the body runs for i = 0 through 9, which is ten passes. The test i < 10 is
        // evaluated eleven times and fails when i reaches 10, so the counter cannot overflow. The
        // counter is local to this call, so it starts at 0 on every call.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenA50() {
        // The bound 10 in each loop is a separate literal, so changing it here changes only this
        // method's pass count.
        for (int i = 0; i < 10; i++) {}
    }
}
