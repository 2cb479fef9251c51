/*
 * Holds fifty package-private methods, spinStepC01 through spinStepC50, and no fields. Each one
 * loops ten times over an empty body and returns without a value, so it reads and writes no state.
 * Callers need no setup, and the methods impose no order among themselves.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * The class has no fields, so creating one instance or many makes no difference to any call. The
 * implicit public no-argument constructor is the only constructor.
 */
public class IdleSpinCharlie {
    /**
     * The loop performs ten passes, for i from 0 to 9, and stops when i becomes 10. The int
     * counter cannot overflow, since it never goes past 10.
     */
    void spinStepC01() { for (int i = 0; i < 10; i++) { } }
    void spinStepC02() { for (int i = 0; i < 10; i++) { } }
    void spinStepC03() { for (int i = 0; i < 10; i++) { } }
    void spinStepC04() { for (int i = 0; i < 10; i++) { } }
    void spinStepC05() { for (int i = 0; i < 10; i++) { } }
    void spinStepC06() { for (int i = 0; i < 10; i++) { } }
    void spinStepC07() { for (int i = 0; i < 10; i++) { } }
    void spinStepC08() { for (int i = 0; i < 10; i++) { } }
    void spinStepC09() { for (int i = 0; i < 10; i++) { } }
    void spinStepC10() { for (int i = 0; i < 10; i++) { } }
    void spinStepC11() { for (int i = 0; i < 10; i++) { } }
    void spinStepC12() { for (int i = 0; i < 10; i++) { } }
    void spinStepC13() { for (int i = 0; i < 10; i++) { } }
    void spinStepC14() { for (int i = 0; i < 10; i++) { } }
    void spinStepC15() { for (int i = 0; i < 10; i++) { } }
    void spinStepC16() { for (int i = 0; i < 10; i++) { } }
    void spinStepC17() { for (int i = 0; i < 10; i++) { } }
    void spinStepC18() { for (int i = 0; i < 10; i++) { } }
    void spinStepC19() { for (int i = 0; i < 10; i++) { } }
    void spinStepC20() { for (int i = 0; i < 10; i++) { } }
    void spinStepC21() { for (int i = 0; i < 10; i++) { } }
    void spinStepC22() { for (int i = 0; i < 10; i++) { } }
    void spinStepC23() { for (int i = 0; i < 10; i++) { } }
    void spinStepC24() { for (int i = 0; i < 10; i++) { } }
    void spinStepC25() { for (int i = 0; i < 10; i++) { } }
    void spinStepC26() { for (int i = 0; i < 10; i++) { } }
    void spinStepC27() { for (int i = 0; i < 10; i++) { } }
    void spinStepC28() { for (int i = 0; i < 10; i++) { } }
    void spinStepC29() { for (int i = 0; i < 10; i++) { } }
    void spinStepC30() { for (int i = 0; i < 10; i++) { } }
    void spinStepC31() { for (int i = 0; i < 10; i++) { } }
    void spinStepC32() { for (int i = 0; i < 10; i++) { } }
    void spinStepC33() { for (int i = 0; i < 10; i++) { } }
    void spinStepC34() { for (int i = 0; i < 10; i++) { } }
    void spinStepC35() { for (int i = 0; i < 10; i++) { } }
    void spinStepC36() { for (int i = 0; i < 10; i++) { } }
    void spinStepC37() { for (int i = 0; i < 10; i++) { } }
    void spinStepC38() { for (int i = 0; i < 10; i++) { } }
    void spinStepC39() { for (int i = 0; i < 10; i++) { } }
    void spinStepC40() { for (int i = 0; i < 10; i++) { } }
    void spinStepC41() { for (int i = 0; i < 10; i++) { } }
    void spinStepC42() { for (int i = 0; i < 10; i++) { } }
    void spinStepC43() { for (int i = 0; i < 10; i++) { } }
    void spinStepC44() { for (int i = 0; i < 10; i++) { } }
    void spinStepC45() { for (int i = 0; i < 10; i++) { } }
    void spinStepC46() { for (int i = 0; i < 10; i++) { } }
    void spinStepC47() { for (int i = 0; i < 10; i++) { } }
    void spinStepC48() { for (int i = 0; i < 10; i++) { } }
    void spinStepC49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the forty-nine methods before it, this method has default access, which limits callers
     * to the same package. It throws nothing of its own and has no inputs that could be null or
     * empty.
     */
    void spinStepC50() { for (int i = 0; i < 10; i++) { } }
}
