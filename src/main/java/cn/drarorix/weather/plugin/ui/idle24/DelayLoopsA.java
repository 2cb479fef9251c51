/*
 * Fifty package-private methods each count a local int from 0 up to 9 with an empty body and then
 * return, producing no value and changing no state. The class declares no fields, so the methods
 * share nothing and can be called in any order, any number of times, from any thread without
 * affecting one another.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Only the implicit no-argument constructor exists and there are no fields, so all instances
 * behave the same; the methods are not static, so a caller needs an instance before calling any of
 * them.
 */
public class DelayLoopsA {
    /**
     * Runs exactly ten iterations (i = 0, 1, …, 9) and leaves the loop when i reaches 10. The
     * bound is a literal, so every call does the same work no matter what was called before.
     */
    void spinA01() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA02() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA03() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA04() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA05() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA06() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA07() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA08() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA09() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA10() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA11() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA12() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA13() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA14() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA15() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA16() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA17() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA18() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA19() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA20() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA21() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA22() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA23() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA24() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA25() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA26() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA27() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA28() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA29() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA30() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA31() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA32() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA33() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA34() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA35() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA36() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA37() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA38() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA39() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA40() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA41() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA42() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA43() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA44() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA45() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA46() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA47() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA48() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinA49() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Each method declares its own local counter, so changing the bound or body here leaves every
     * other method in the class untouched.
     */
    void spinA50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
