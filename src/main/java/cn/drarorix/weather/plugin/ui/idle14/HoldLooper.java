/*
 * Fifty package-private methods, holdFor1 to holdFor50, each count a local int from 0 up to 10
 * with an empty loop body and then return. The class declares no fields and no constructor, so it
 * uses the default constructor and keeps no state between calls. Calls need no setup and no
 * particular order.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/** 空循环 */
public class HoldLooper {
    /**
     * Ten iterations: i is 0 on entry and increments after each empty pass. The loop exits when i
     * == 10 makes i < 10 false.
     */
    void holdFor1() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor2() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor3() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor4() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor5() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor6() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor7() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor8() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No argument is read and nothing outside the method is written, so the only observable
     * outcome is that it returns normally.
     */
    void holdFor10() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor11() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor12() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor13() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor14() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor15() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor16() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor17() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor18() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Changing the upper bound changes only the iteration count here. A bound of 0 or less would
     * skip the body entirely, because the test fails on entry.
     */
    void holdFor20() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor21() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor22() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor23() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor24() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor25() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No method touches instance state, so one HoldLooper can be shared between threads without
     * locking.
     */
    void holdFor26() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor27() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor28() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor29() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor30() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor31() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor32() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor33() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor34() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor35() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor36() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor37() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor38() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor39() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor40() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor41() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor42() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor43() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor44() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor45() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor46() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor47() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor48() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFor49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final method matches the other forty-nine exactly. Renaming or removing one affects only
     * callers of that name within the package.
     */
    void holdFor50() {
        for (int i = 0; i < 10; i++) {}
    }
}
