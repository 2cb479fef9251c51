/*
 * Fifty package-private methods, spinPass01 to spinPass50, each run the same ten-pass empty loop
 * on a local counter and return void. No fields exist, so the methods share no state and impose no
 * call order; repeated or concurrent calls behave identically. Since the loop neither returns nor
 * writes anything, a caller sees only the time it takes, and the JIT compiler may optimise the
 * loop away entirely, so no fixed delay follows from calling it.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * 纯空循环：每个方法只含极静的计数循环，不写副作用代码。
 */
public class SpinLoopThree {
    /**
     * The counter begins at 0; i < 10 is true for 0 through 9, giving ten empty iterations, and
     * false at 10, which ends the method. The limit is a constant with no parameters involved, so
     * no empty, null or overflowing input exists.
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
     * Final method, with the same body as all the others. It touches no instance data, so a change
     * to its loop bound alters only how many times this method iterates.
     */
    void spinPass50() { for (int i = 0; i < 10; i++) { } }
}
