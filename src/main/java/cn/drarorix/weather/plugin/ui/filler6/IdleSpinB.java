/*
 * Holds fifty package-private methods, spinTenTimes01 through spinTenTimes50, with the same bodies
 * as those in IdleSpinA: a loop over a local counter and nothing else. None takes arguments,
 * returns a value or touches a field. The class declares no fields, so instances carry no state,
 * and the methods can be called in any order and any number of times without one call affecting
 * another. With no access modifier, they are reachable only from code in the same package.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * Filler methods; each one runs an empty loop of ten steps and does no other work.
 */
public class IdleSpinB {
    /**
     * The counter i starts at 0 and is tested before each step, so the body runs for i = 0 through
     * 9 and stops when i reaches 10. The bound is a constant, so the count cannot vary between
     * calls and i cannot overflow.
     */
    void spinTenTimes01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method declares no exceptions, and its body does only int arithmetic and comparison, so
     * a caller needs no try block around it.
     */
    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method has the same body as spinTenTimes01. Changing the loop in one method leaves
     * the other forty-nine as they are.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {}
    }
}
