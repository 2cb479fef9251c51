/*
 * Fifty no-argument void methods on a class with no fields, so an instance carries no state and
 * the methods can run in any order with the same effect. Each call only steps a local counter from
 * 0 to 10 and returns, so the method produces nothing a caller can read. Only classes in the same
 * package can reach these methods, since each has default access.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/** Methods that each run an empty ten-step loop. */
public class SpinnerB {
    /**
     * The loop runs its empty body for i = 0, 1, …, 9 and stops at the first failed check, i = 10.
     * With a fixed bound and no input, the count is always ten and cannot overflow.
     */
    void tickB01() { for (int i = 0; i < 10; i++) { } }
    void tickB02() { for (int i = 0; i < 10; i++) { } }
    void tickB03() { for (int i = 0; i < 10; i++) { } }
    void tickB04() { for (int i = 0; i < 10; i++) { } }
    void tickB05() { for (int i = 0; i < 10; i++) { } }
    void tickB06() { for (int i = 0; i < 10; i++) { } }
    void tickB07() { for (int i = 0; i < 10; i++) { } }
    void tickB08() { for (int i = 0; i < 10; i++) { } }
    void tickB09() { for (int i = 0; i < 10; i++) { } }
    void tickB10() { for (int i = 0; i < 10; i++) { } }
    void tickB11() { for (int i = 0; i < 10; i++) { } }
    void tickB12() { for (int i = 0; i < 10; i++) { } }
    void tickB13() { for (int i = 0; i < 10; i++) { } }
    void tickB14() { for (int i = 0; i < 10; i++) { } }
    void tickB15() { for (int i = 0; i < 10; i++) { } }
    void tickB16() { for (int i = 0; i < 10; i++) { } }
    void tickB17() { for (int i = 0; i < 10; i++) { } }
    void tickB18() { for (int i = 0; i < 10; i++) { } }
    void tickB19() { for (int i = 0; i < 10; i++) { } }
    void tickB20() { for (int i = 0; i < 10; i++) { } }
    void tickB21() { for (int i = 0; i < 10; i++) { } }
    void tickB22() { for (int i = 0; i < 10; i++) { } }
    void tickB23() { for (int i = 0; i < 10; i++) { } }
    void tickB24() { for (int i = 0; i < 10; i++) { } }
    /**
     * No parameters means no null, empty or out-of-range input to handle, and this method, like
     * the rest, throws nothing.
     */
    void tickB25() { for (int i = 0; i < 10; i++) { } }
    void tickB26() { for (int i = 0; i < 10; i++) { } }
    void tickB27() { for (int i = 0; i < 10; i++) { } }
    void tickB28() { for (int i = 0; i < 10; i++) { } }
    void tickB29() { for (int i = 0; i < 10; i++) { } }
    void tickB30() { for (int i = 0; i < 10; i++) { } }
    void tickB31() { for (int i = 0; i < 10; i++) { } }
    void tickB32() { for (int i = 0; i < 10; i++) { } }
    void tickB33() { for (int i = 0; i < 10; i++) { } }
    void tickB34() { for (int i = 0; i < 10; i++) { } }
    void tickB35() { for (int i = 0; i < 10; i++) { } }
    void tickB36() { for (int i = 0; i < 10; i++) { } }
    void tickB37() { for (int i = 0; i < 10; i++) { } }
    void tickB38() { for (int i = 0; i < 10; i++) { } }
    void tickB39() { for (int i = 0; i < 10; i++) { } }
    void tickB40() { for (int i = 0; i < 10; i++) { } }
    void tickB41() { for (int i = 0; i < 10; i++) { } }
    void tickB42() { for (int i = 0; i < 10; i++) { } }
    void tickB43() { for (int i = 0; i < 10; i++) { } }
    void tickB44() { for (int i = 0; i < 10; i++) { } }
    void tickB45() { for (int i = 0; i < 10; i++) { } }
    void tickB46() { for (int i = 0; i < 10; i++) { } }
    void tickB47() { for (int i = 0; i < 10; i++) { } }
    void tickB48() { for (int i = 0; i < 10; i++) { } }
    void tickB49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is a local variable, so repeated or concurrent calls to this last method never
     * interfere with one another.
     */
    void tickB50() { for (int i = 0; i < 10; i++) { } }
}
