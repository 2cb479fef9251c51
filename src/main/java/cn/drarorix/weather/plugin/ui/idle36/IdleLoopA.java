/*
 * Holds fifty package-private instance methods that take no arguments, return nothing and touch no
 * field. Calling any of them, in any order or from any thread, leaves every object unchanged, and
 * the only work each does is counting a local int from 0 up to 10.
 */
package cn.drarorix.weather.plugin.ui.idle36;

/**
 * No-op methods, each running an empty ten-step loop.
 */
public class IdleLoopA {

    /**
     * The local j starts at 0 and is tested before each pass. The values 0 through 9 pass the
     * test, giving ten empty passes, and j reaching 10 ends the loop, so the method returns
     * normally and cannot throw.
     */
    void spinTenA00() {
        // j is scoped to the loop and never leaves the method, so the count is discarded and a
        // caller can observe nothing but the time spent.
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA01() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA02() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA03() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA04() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA05() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA06() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA07() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA08() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA09() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA10() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The bound 10 is a literal written into each method rather than a shared constant, so
     * changing how many passes run means editing every method separately.
     */
    void spinTenA11() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA12() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA13() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA14() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA15() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA16() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA17() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA18() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA19() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA20() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA21() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA22() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA23() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA24() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA25() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA26() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA27() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA28() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA29() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA30() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA31() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA32() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA33() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA34() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA35() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA36() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA37() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA38() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA39() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA40() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA41() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA42() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA43() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA44() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA45() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA46() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA47() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTenA48() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * No method here calls another, so none depends on a call order, and adding or removing one
     * affects no other member of this class.
     */
    void spinTenA49() {
        for (int j = 0; j < 10; j++) { }
    }

}
