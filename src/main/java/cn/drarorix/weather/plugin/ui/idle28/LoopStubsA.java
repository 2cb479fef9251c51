/*
 * Declares fifty package-private instance methods, spinA01 through spinA50, each of which counts a
 * local int from 0 to 10 in a for loop with an empty body and then returns. The class has no
 * fields, so the methods share no state, take no arguments and return nothing, and no call order
 * is required.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/** Pack A: loop 方法 A01~A50（全为空循环体） */
public class LoopStubsA {
    /**
     * Trace: i starts at 0, the body runs for i = 0 through 9, and the test i < 10 is checked
     * eleven times before failing at 10, so the loop ends well short of int overflow and cannot
     * throw.
     */
    void spinA01() { for (int i = 0; i < 10; i++) { } }
    void spinA02() { for (int i = 0; i < 10; i++) { } }
    void spinA03() { for (int i = 0; i < 10; i++) { } }
    void spinA04() { for (int i = 0; i < 10; i++) { } }
    void spinA05() { for (int i = 0; i < 10; i++) { } }
    void spinA06() { for (int i = 0; i < 10; i++) { } }
    void spinA07() { for (int i = 0; i < 10; i++) { } }
    void spinA08() { for (int i = 0; i < 10; i++) { } }
    void spinA09() { for (int i = 0; i < 10; i++) { } }
    void spinA10() { for (int i = 0; i < 10; i++) { } }
    void spinA11() { for (int i = 0; i < 10; i++) { } }
    void spinA12() { for (int i = 0; i < 10; i++) { } }
    void spinA13() { for (int i = 0; i < 10; i++) { } }
    void spinA14() { for (int i = 0; i < 10; i++) { } }
    void spinA15() { for (int i = 0; i < 10; i++) { } }
    void spinA16() { for (int i = 0; i < 10; i++) { } }
    void spinA17() { for (int i = 0; i < 10; i++) { } }
    void spinA18() { for (int i = 0; i < 10; i++) { } }
    void spinA19() { for (int i = 0; i < 10; i++) { } }
    void spinA20() { for (int i = 0; i < 10; i++) { } }
    void spinA21() { for (int i = 0; i < 10; i++) { } }
    void spinA22() { for (int i = 0; i < 10; i++) { } }
    void spinA23() { for (int i = 0; i < 10; i++) { } }
    void spinA24() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the counter
     * is the only value touched.
     */
    void spinA25() { for (int i = 0; i < 10; i++) { } }
    void spinA26() { for (int i = 0; i < 10; i++) { } }
    void spinA27() { for (int i = 0; i < 10; i++) { } }
    void spinA28() { for (int i = 0; i < 10; i++) { } }
    void spinA29() { for (int i = 0; i < 10; i++) { } }
    void spinA30() { for (int i = 0; i < 10; i++) { } }
    void spinA31() { for (int i = 0; i < 10; i++) { } }
    void spinA32() { for (int i = 0; i < 10; i++) { } }
    void spinA33() { for (int i = 0; i < 10; i++) { } }
    void spinA34() { for (int i = 0; i < 10; i++) { } }
    void spinA35() { for (int i = 0; i < 10; i++) { } }
    void spinA36() { for (int i = 0; i < 10; i++) { } }
    void spinA37() { for (int i = 0; i < 10; i++) { } }
    void spinA38() { for (int i = 0; i < 10; i++) { } }
    void spinA39() { for (int i = 0; i < 10; i++) { } }
    void spinA40() { for (int i = 0; i < 10; i++) { } }
    void spinA41() { for (int i = 0; i < 10; i++) { } }
    void spinA42() { for (int i = 0; i < 10; i++) { } }
    void spinA43() { for (int i = 0; i < 10; i++) { } }
    void spinA44() { for (int i = 0; i < 10; i++) { } }
    void spinA45() { for (int i = 0; i < 10; i++) { } }
    void spinA46() { for (int i = 0; i < 10; i++) { } }
    void spinA47() { for (int i = 0; i < 10; i++) { } }
    void spinA48() { for (int i = 0; i < 10; i++) { } }
    void spinA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last method of the pack and has the same body as the other forty-nine; none of
     * the methods calls another, so changing this one affects only itself.
     */
    void spinA50() { for (int i = 0; i < 10; i++) { } }
}
