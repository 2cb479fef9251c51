/*
 * The fifty methods spinPass01 through spinPass50 are package-private and have the same body: a
 * loop that counts a local int from 0 to 9 and does nothing on each pass. The class has no fields,
 * so there is no shared state. Calls can come in any order, be repeated, or run on several threads
 * without changing the outcome. Only elapsed time is visible to a caller, and the JIT compiler may
 * remove such a side-effect-free loop.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * 纯空循环：每个方法只含极静的计数循环，不写副作用代码。
 */
public class SpinLoopTwo {
    /**
     * Worked through, i is 0, 1, …, 9 on the ten passes where i < 10 holds. When i reaches 10 the
     * test fails and the method returns. A literal bound and no arguments mean no null, zero or
     * overflow case needs handling.
     */
    void spinPass01() { for (int i = 0; i < 10; i++) { } }
    void spinPass02() { for (int i = 0; i < 10; i++) { } }
    void spinPass03() { for (int i = 0; i < 10; i++) { } }
    void spinPass04() { for (int i = 0; i < 10; i++) { } }
    void spinPass05() { for (int i = 0; i < 10; i++) { } }
    void spinPass06() { for (int i = 0; i < 10; i++) { } }
    void spinPass07() { for (int i = 0; i < 10; i++) { } }
    void spinPass08() { for (int i = 0; i < 10; i++) { } }
    void spinPass09() { for (int i = 0; i < 10; i++) { } }
    void spinPass10() { for (int i = 0; i < 10; i++) { } }
    void spinPass11() { for (int i = 0; i < 10; i++) { } }
    void spinPass12() { for (int i = 0; i < 10; i++) { } }
    void spinPass13() { for (int i = 0; i < 10; i++) { } }
    void spinPass14() { for (int i = 0; i < 10; i++) { } }
    void spinPass15() { for (int i = 0; i < 10; i++) { } }
    void spinPass16() { for (int i = 0; i < 10; i++) { } }
    void spinPass17() { for (int i = 0; i < 10; i++) { } }
    void spinPass18() { for (int i = 0; i < 10; i++) { } }
    void spinPass19() { for (int i = 0; i < 10; i++) { } }
    void spinPass20() { for (int i = 0; i < 10; i++) { } }
    void spinPass21() { for (int i = 0; i < 10; i++) { } }
    void spinPass22() { for (int i = 0; i < 10; i++) { } }
    void spinPass23() { for (int i = 0; i < 10; i++) { } }
    void spinPass24() { for (int i = 0; i < 10; i++) { } }
    void spinPass25() { for (int i = 0; i < 10; i++) { } }
    void spinPass26() { for (int i = 0; i < 10; i++) { } }
    void spinPass27() { for (int i = 0; i < 10; i++) { } }
    void spinPass28() { for (int i = 0; i < 10; i++) { } }
    void spinPass29() { for (int i = 0; i < 10; i++) { } }
    void spinPass30() { for (int i = 0; i < 10; i++) { } }
    void spinPass31() { for (int i = 0; i < 10; i++) { } }
    void spinPass32() { for (int i = 0; i < 10; i++) { } }
    void spinPass33() { for (int i = 0; i < 10; i++) { } }
    void spinPass34() { for (int i = 0; i < 10; i++) { } }
    void spinPass35() { for (int i = 0; i < 10; i++) { } }
    void spinPass36() { for (int i = 0; i < 10; i++) { } }
    void spinPass37() { for (int i = 0; i < 10; i++) { } }
    void spinPass38() { for (int i = 0; i < 10; i++) { } }
    void spinPass39() { for (int i = 0; i < 10; i++) { } }
    void spinPass40() { for (int i = 0; i < 10; i++) { } }
    void spinPass41() { for (int i = 0; i < 10; i++) { } }
    void spinPass42() { for (int i = 0; i < 10; i++) { } }
    void spinPass43() { for (int i = 0; i < 10; i++) { } }
    void spinPass44() { for (int i = 0; i < 10; i++) { } }
    void spinPass45() { for (int i = 0; i < 10; i++) { } }
    void spinPass46() { for (int i = 0; i < 10; i++) { } }
    void spinPass47() { for (int i = 0; i < 10; i++) { } }
    void spinPass48() { for (int i = 0; i < 10; i++) { } }
    void spinPass49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the fifty, matching every other method here. Its counter is local and nothing in the
     * instance is read or written, so editing its limit changes only this method's iteration
     * count.
     */
    void spinPass50() { for (int i = 0; i < 10; i++) { } }
}
