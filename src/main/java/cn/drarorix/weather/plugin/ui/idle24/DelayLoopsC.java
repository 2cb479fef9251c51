/*
 * Fifty package-private methods each execute a ten-step loop with an empty body and return void.
 * The class holds no state, so no method depends on another having run first, and concurrent calls
 * cannot interfere.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * No fields are declared and no constructor is written, so creating an instance takes no setup
 * before its methods may be called.
 */
public class DelayLoopsC {
    /**
     * Ten passes, i from 0 to 9; the loop ends when i becomes 10, and nothing outside the method
     * is read or written.
     */
    void spinC01() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC02() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC03() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC04() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC05() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC06() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC07() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC08() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC09() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC10() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC11() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC12() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC13() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC14() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC15() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC16() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC17() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC18() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC19() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC20() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC21() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC22() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC23() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC24() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC25() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC26() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC27() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC28() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC29() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC30() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC31() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC32() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC33() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC34() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC35() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC36() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC37() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC38() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC39() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC40() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC41() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC42() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC43() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC44() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC45() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC46() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC47() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC48() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinC49() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * The loop bound is a literal 10 in each method separately, so altering it here changes only
     * this method's iteration count.
     */
    void spinC50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
