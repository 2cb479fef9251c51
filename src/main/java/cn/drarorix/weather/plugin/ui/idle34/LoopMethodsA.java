/*
 * Holds fifty instance methods that each count an int from 0 up to 10 with an empty loop body and
 * return nothing. The methods have no access modifier, so only code in the same package can call
 * them. The class declares no fields and no method calls another, so a call changes no state
 * beyond its own loop counter. The methods can therefore run in any order and any number of times
 * with the same outcome, and only their names tell them apart.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * No constructor is declared, so Java supplies the default no-argument one; an instance carries no
 * data, so one instance serves a caller exactly as another would.
 */
public class LoopMethodsA {
    /**
     * Traced: i starts at 0, the empty body runs for i = 0 through 9, then i becomes 10, the test
     * 10 < 10 fails and the loop stops after ten passes; i is local, so each call starts again
     * from 0.
     */
    void spinToTenA01() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA02() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA03() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA04() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA05() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA06() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA07() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA08() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA09() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA10() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA11() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA12() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA13() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA14() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA15() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA16() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA17() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA18() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA19() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA20() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA21() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA22() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA23() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound is a literal rather than a field or parameter, so the pass count is fixed at ten
     * and no caller can alter it.
     */
    void spinToTenA25() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA26() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA27() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA28() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA29() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA30() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA31() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA32() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA33() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA34() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA35() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA36() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA37() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA38() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA39() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA40() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA41() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA42() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA43() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA44() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA45() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA46() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA47() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA48() { for (int i = 0; i < 10; i++) {} }
    void spinToTenA49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every method in this class it takes no arguments, so there is no null, empty or
     * out-of-range input to guard against.
     */
    void spinToTenA50() { for (int i = 0; i < 10; i++) {} }
}
