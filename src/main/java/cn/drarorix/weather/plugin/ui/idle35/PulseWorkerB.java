/*
 * Groups fifty more package-private void methods, numbered 051 to 100, each running an empty
 * ten-step loop. No fields exist, so the methods share nothing and a call to one cannot change
 * what another does. They may be called in any order, or not at all. None takes an argument or
 * returns a value, and the loop bounds are constants, so every call does the same fixed amount of
 * work.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * An instance holds no state, so one shared instance and many separate ones behave the same.
 */
public class PulseWorkerB {
    void idleCycle051() {
        // Trace: i is 0, the check 0 < 10 passes, the empty block runs and i becomes 1. After the
        // tenth pass i is 10, the check fails and the method returns.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle052() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle053() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle054() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle055() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle056() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle057() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle058() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle059() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle060() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle061() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle062() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle063() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle064() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle065() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle066() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle067() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle068() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle069() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle070() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle071() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle072() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle073() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle074() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle075() {
        // Because the block never reads i, the loop produces no output; the bound controls only
        // how long the call takes.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle076() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle077() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle078() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle079() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle080() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle081() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle082() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle083() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle084() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle085() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle086() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle087() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle088() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle089() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle090() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle091() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle092() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle093() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle094() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle095() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle096() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle097() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle098() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle099() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    /**
     * Final method of this class. Like each one before it, its loop cannot throw, since it
     * allocates nothing and the counter never comes near the int limit.
     */
    void idleCycle100() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }
}
