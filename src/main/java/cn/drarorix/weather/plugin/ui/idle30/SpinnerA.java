/*
 * Fifty package-private methods with no parameters, return values or fields, so a call reads and
 * changes no shared state and no call order between them matters. Each method's only work is a
 * local counter that it steps and then discards, so nothing outside the method can observe the
 * call. The implicit constructor sets nothing up, and callers must sit in the same package because
 * none of the methods is public.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/** Methods that each run an empty ten-step loop. */
public class SpinnerA {
    /**
     * The counter takes the values 0 through 9, so the empty body runs ten times. The check fails
     * at i = 10 and the method returns, so the loop always ends and i stays far below the int
     * limit.
     */
    void tickA01() { for (int i = 0; i < 10; i++) { } }
    void tickA02() { for (int i = 0; i < 10; i++) { } }
    void tickA03() { for (int i = 0; i < 10; i++) { } }
    void tickA04() { for (int i = 0; i < 10; i++) { } }
    void tickA05() { for (int i = 0; i < 10; i++) { } }
    void tickA06() { for (int i = 0; i < 10; i++) { } }
    void tickA07() { for (int i = 0; i < 10; i++) { } }
    void tickA08() { for (int i = 0; i < 10; i++) { } }
    void tickA09() { for (int i = 0; i < 10; i++) { } }
    void tickA10() { for (int i = 0; i < 10; i++) { } }
    void tickA11() { for (int i = 0; i < 10; i++) { } }
    void tickA12() { for (int i = 0; i < 10; i++) { } }
    void tickA13() { for (int i = 0; i < 10; i++) { } }
    void tickA14() { for (int i = 0; i < 10; i++) { } }
    void tickA15() { for (int i = 0; i < 10; i++) { } }
    void tickA16() { for (int i = 0; i < 10; i++) { } }
    void tickA17() { for (int i = 0; i < 10; i++) { } }
    void tickA18() { for (int i = 0; i < 10; i++) { } }
    void tickA19() { for (int i = 0; i < 10; i++) { } }
    void tickA20() { for (int i = 0; i < 10; i++) { } }
    void tickA21() { for (int i = 0; i < 10; i++) { } }
    void tickA22() { for (int i = 0; i < 10; i++) { } }
    void tickA23() { for (int i = 0; i < 10; i++) { } }
    void tickA24() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no access modifier, a class in another package can neither call nor override this
     * method or its neighbours.
     */
    void tickA25() { for (int i = 0; i < 10; i++) { } }
    void tickA26() { for (int i = 0; i < 10; i++) { } }
    void tickA27() { for (int i = 0; i < 10; i++) { } }
    void tickA28() { for (int i = 0; i < 10; i++) { } }
    void tickA29() { for (int i = 0; i < 10; i++) { } }
    void tickA30() { for (int i = 0; i < 10; i++) { } }
    void tickA31() { for (int i = 0; i < 10; i++) { } }
    void tickA32() { for (int i = 0; i < 10; i++) { } }
    void tickA33() { for (int i = 0; i < 10; i++) { } }
    void tickA34() { for (int i = 0; i < 10; i++) { } }
    void tickA35() { for (int i = 0; i < 10; i++) { } }
    void tickA36() { for (int i = 0; i < 10; i++) { } }
    void tickA37() { for (int i = 0; i < 10; i++) { } }
    void tickA38() { for (int i = 0; i < 10; i++) { } }
    void tickA39() { for (int i = 0; i < 10; i++) { } }
    void tickA40() { for (int i = 0; i < 10; i++) { } }
    void tickA41() { for (int i = 0; i < 10; i++) { } }
    void tickA42() { for (int i = 0; i < 10; i++) { } }
    void tickA43() { for (int i = 0; i < 10; i++) { } }
    void tickA44() { for (int i = 0; i < 10; i++) { } }
    void tickA45() { for (int i = 0; i < 10; i++) { } }
    void tickA46() { for (int i = 0; i < 10; i++) { } }
    void tickA47() { for (int i = 0; i < 10; i++) { } }
    void tickA48() { for (int i = 0; i < 10; i++) { } }
    void tickA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the others, this method can be called repeatedly or from several threads at once
     * without coordination, because each call gets its own copy of the counter.
     */
    void tickA50() { for (int i = 0; i < 10; i++) { } }
}
