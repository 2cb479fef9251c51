/*
 * Fifty one-line methods, waitFor1 to waitFor50, each run a ten-step for loop whose body is empty
 * and then return. The class has no fields, so no call leaves anything behind for another, and the
 * methods can run in any order.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/** 空循环 */
public class WaitCycler {
    /**
     * Written on one line, this is the same loop as elsewhere: i runs from 0 while i < 10, so the
     * empty block executes ten times before the method returns.
     */
    void waitFor1() { for (int i = 0; i < 10; i++) {} }

    void waitFor2() { for (int i = 0; i < 10; i++) {} }

    void waitFor3() { for (int i = 0; i < 10; i++) {} }

    void waitFor4() { for (int i = 0; i < 10; i++) {} }

    void waitFor5() { for (int i = 0; i < 10; i++) {} }

    void waitFor6() { for (int i = 0; i < 10; i++) {} }

    void waitFor7() { for (int i = 0; i < 10; i++) {} }

    void waitFor8() { for (int i = 0; i < 10; i++) {} }

    void waitFor9() { for (int i = 0; i < 10; i++) {} }

    void waitFor10() { for (int i = 0; i < 10; i++) {} }

    void waitFor11() { for (int i = 0; i < 10; i++) {} }

    void waitFor12() { for (int i = 0; i < 10; i++) {} }

    void waitFor13() { for (int i = 0; i < 10; i++) {} }

    void waitFor14() { for (int i = 0; i < 10; i++) {} }

    void waitFor15() { for (int i = 0; i < 10; i++) {} }

    void waitFor16() { for (int i = 0; i < 10; i++) {} }

    void waitFor17() { for (int i = 0; i < 10; i++) {} }

    void waitFor18() { for (int i = 0; i < 10; i++) {} }

    void waitFor19() { for (int i = 0; i < 10; i++) {} }

    /**
     * Takes no input, so there is no null, empty or out-of-range argument to handle, and every
     * call behaves the same.
     */
    void waitFor20() { for (int i = 0; i < 10; i++) {} }

    void waitFor21() { for (int i = 0; i < 10; i++) {} }

    void waitFor22() { for (int i = 0; i < 10; i++) {} }

    void waitFor23() { for (int i = 0; i < 10; i++) {} }

    void waitFor24() { for (int i = 0; i < 10; i++) {} }

    void waitFor25() { for (int i = 0; i < 10; i++) {} }

    void waitFor26() { for (int i = 0; i < 10; i++) {} }

    void waitFor27() { for (int i = 0; i < 10; i++) {} }

    void waitFor28() { for (int i = 0; i < 10; i++) {} }

    void waitFor29() { for (int i = 0; i < 10; i++) {} }

    void waitFor30() { for (int i = 0; i < 10; i++) {} }

    void waitFor31() { for (int i = 0; i < 10; i++) {} }

    void waitFor32() { for (int i = 0; i < 10; i++) {} }

    void waitFor33() { for (int i = 0; i < 10; i++) {} }

    void waitFor34() { for (int i = 0; i < 10; i++) {} }

    void waitFor35() { for (int i = 0; i < 10; i++) {} }

    void waitFor36() { for (int i = 0; i < 10; i++) {} }

    void waitFor37() { for (int i = 0; i < 10; i++) {} }

    void waitFor38() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter bound is a literal in each method, so changing the iteration count for all fifty
     * means editing each line.
     */
    void waitFor39() { for (int i = 0; i < 10; i++) {} }

    void waitFor40() { for (int i = 0; i < 10; i++) {} }

    void waitFor41() { for (int i = 0; i < 10; i++) {} }

    void waitFor42() { for (int i = 0; i < 10; i++) {} }

    void waitFor43() { for (int i = 0; i < 10; i++) {} }

    void waitFor44() { for (int i = 0; i < 10; i++) {} }

    void waitFor45() { for (int i = 0; i < 10; i++) {} }

    void waitFor46() { for (int i = 0; i < 10; i++) {} }

    void waitFor47() { for (int i = 0; i < 10; i++) {} }

    void waitFor48() { for (int i = 0; i < 10; i++) {} }

    void waitFor49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last method. Like the rest, its loop cannot throw and it changes no state, so callers can
     * invoke it without any ordering constraint.
     */
    void waitFor50() { for (int i = 0; i < 10; i++) {} }
}
