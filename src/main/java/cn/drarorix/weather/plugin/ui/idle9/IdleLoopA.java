/*
 * Holds fifty parameterless methods that each count a local int from 0 up to 10 with an empty loop
 * body and then return, producing no value and changing no state. The class declares no fields, so
 * no method shares data with another and calls need no particular order. Each call is
 * self-contained and can run any number of times with the same effect, which is none beyond the
 * time spent looping.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/** 纯循环（50 方法）。 */
public class IdleLoopA {
    /**
     * Trace: t starts at 0 and the body is empty. t steps through 0, 1, ..., 9 for ten passes, and
     * the test t < 10 fails on its eleventh check, when t is 10, which ends the call.
     */
    void spinTen01() { for (int t = 0; t < 10; t++) { } }
    void spinTen02() { for (int t = 0; t < 10; t++) { } }
    void spinTen03() { for (int t = 0; t < 10; t++) { } }
    void spinTen04() { for (int t = 0; t < 10; t++) { } }
    void spinTen05() { for (int t = 0; t < 10; t++) { } }
    void spinTen06() { for (int t = 0; t < 10; t++) { } }
    void spinTen07() { for (int t = 0; t < 10; t++) { } }
    void spinTen08() { for (int t = 0; t < 10; t++) { } }
    void spinTen09() { for (int t = 0; t < 10; t++) { } }
    void spinTen10() { for (int t = 0; t < 10; t++) { } }
    void spinTen11() { for (int t = 0; t < 10; t++) { } }
    void spinTen12() { for (int t = 0; t < 10; t++) { } }
    void spinTen13() { for (int t = 0; t < 10; t++) { } }
    void spinTen14() { for (int t = 0; t < 10; t++) { } }
    void spinTen15() { for (int t = 0; t < 10; t++) { } }
    void spinTen16() { for (int t = 0; t < 10; t++) { } }
    void spinTen17() { for (int t = 0; t < 10; t++) { } }
    void spinTen18() { for (int t = 0; t < 10; t++) { } }
    void spinTen19() { for (int t = 0; t < 10; t++) { } }
    void spinTen20() { for (int t = 0; t < 10; t++) { } }
    void spinTen21() { for (int t = 0; t < 10; t++) { } }
    void spinTen22() { for (int t = 0; t < 10; t++) { } }
    void spinTen23() { for (int t = 0; t < 10; t++) { } }
    void spinTen24() { for (int t = 0; t < 10; t++) { } }
    /**
     * The bound is a fixed literal and no argument can change it, so there is no empty, negative
     * or overflowing case to guard.
     */
    void spinTen25() { for (int t = 0; t < 10; t++) { } }
    void spinTen26() { for (int t = 0; t < 10; t++) { } }
    void spinTen27() { for (int t = 0; t < 10; t++) { } }
    void spinTen28() { for (int t = 0; t < 10; t++) { } }
    void spinTen29() { for (int t = 0; t < 10; t++) { } }
    void spinTen30() { for (int t = 0; t < 10; t++) { } }
    void spinTen31() { for (int t = 0; t < 10; t++) { } }
    void spinTen32() { for (int t = 0; t < 10; t++) { } }
    void spinTen33() { for (int t = 0; t < 10; t++) { } }
    void spinTen34() { for (int t = 0; t < 10; t++) { } }
    void spinTen35() { for (int t = 0; t < 10; t++) { } }
    void spinTen36() { for (int t = 0; t < 10; t++) { } }
    void spinTen37() { for (int t = 0; t < 10; t++) { } }
    void spinTen38() { for (int t = 0; t < 10; t++) { } }
    void spinTen39() { for (int t = 0; t < 10; t++) { } }
    void spinTen40() { for (int t = 0; t < 10; t++) { } }
    void spinTen41() { for (int t = 0; t < 10; t++) { } }
    void spinTen42() { for (int t = 0; t < 10; t++) { } }
    void spinTen43() { for (int t = 0; t < 10; t++) { } }
    void spinTen44() { for (int t = 0; t < 10; t++) { } }
    void spinTen45() { for (int t = 0; t < 10; t++) { } }
    void spinTen46() { for (int t = 0; t < 10; t++) { } }
    void spinTen47() { for (int t = 0; t < 10; t++) { } }
    void spinTen48() { for (int t = 0; t < 10; t++) { } }
    void spinTen49() { for (int t = 0; t < 10; t++) { } }
    /**
     * Package-private like the rest, so only code in this same package can call it. Nothing is
     * returned and no exception can arise.
     */
    void spinTen50() { for (int t = 0; t < 10; t++) { } }
}
