/*
 * Provides fifty package-private methods, each running an empty for loop over a local int from 0
 * while it stays below 10 and then returning. Nothing is stored in fields, passed in or returned,
 * so the methods share no state and can be called in any order or repeatedly from the same
 * package. The visible outcome of a call is only the time taken by its ten iterations.
 */
package cn.drarorix.weather.plugin.ui.delay10;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so instances have nothing
 * to initialize.
 */
public class IdleLoopBatchThree {
    /**
     * Worked count: starting at i equal to 0 and adding 1 after each empty pass, the check 10 < 10
     * is the first to fail, so the body runs ten times.
     */
    void runIdlePass01() { for (int i = 0; i < 10; i++) { } }

    /**
     * The bound is written as 10 in this method and in each of the others, with no constant tying
     * them together, so every loop must be changed individually to alter the count.
     */
    void runIdlePass02() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass03() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass04() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass05() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass06() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass07() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass08() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass09() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass10() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass11() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass12() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass13() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass14() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass15() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass16() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass17() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass18() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass19() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass20() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass21() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass22() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass23() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass24() { for (int i = 0; i < 10; i++) { } }

    /**
     * A fresh counter is created at 0 on each call, so the number of iterations per call stays at
     * ten regardless of how often this or any other method has run.
     */
    void runIdlePass25() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass26() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass27() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass28() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass29() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass30() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass31() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass32() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass33() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass34() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass35() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass36() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass37() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass38() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass39() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass40() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass41() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass42() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass43() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass44() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass45() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass46() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass47() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass48() { for (int i = 0; i < 10; i++) { } }

    void runIdlePass49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Last of the fifty methods; it accepts no arguments and returns void, so callers get nothing
     * back and there is no failing input to handle.
     */
    void runIdlePass50() { for (int i = 0; i < 10; i++) { } }

}
