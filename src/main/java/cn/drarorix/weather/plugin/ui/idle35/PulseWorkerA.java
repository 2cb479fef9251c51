/*
 * Holds fifty package-private methods that share one body: a counted loop with an empty block, so
 * each call only steps a local counter and returns. The class declares no fields, so no method
 * reads or writes anything another method can see. Calls therefore need no order and may repeat
 * any number of times. Nothing is passed in or returned, so there is no null, empty or failing
 * input to handle, and none of the methods is public.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Has no fields and no constructor of its own, so the compiler-supplied no-argument constructor
 * builds an instance that carries no state.
 */
public class PulseWorkerA {
    /**
     * Package-private and void with no arguments; a call leaves nothing behind except the time the
     * loop takes.
     */
    void idleCycle001() {
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty block
        // runs ten times, for i = 0 through 9; i exists only inside the loop.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle002() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle003() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle004() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle005() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle006() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle007() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle008() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle009() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle010() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle011() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle012() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle013() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle014() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle015() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle016() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle017() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle018() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle019() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle020() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle021() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle022() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle023() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle024() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle025() {
        // Changing the bound 10 changes only how many times the counter steps, since nothing in
        // the block depends on i.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle026() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle027() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle028() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle029() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle030() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle031() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle032() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle033() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle034() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle035() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle036() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle037() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle038() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle039() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle040() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle041() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle042() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle043() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle044() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle045() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle046() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle047() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle048() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle049() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle050() {
        // As in every method of this class, i is a fresh local on each call, so repeated calls
        // each start again at 0 and never see another call's count.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }
}
