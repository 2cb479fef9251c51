/*
 * Declares fifty void methods, idleCycle101 through idleCycle150, each holding only a for loop
 * with an empty block that counts from 0 to 9. With no fields, parameters or return values, the
 * class keeps no state between calls and passes no data between its methods. Control simply enters
 * a method, runs ten loop checks that pass and one that fails, and comes back. Every method has
 * package-private access.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Nothing here is static, so a caller needs an instance, although the methods use nothing from it.
 */
public class PulseWorkerC {
    /**
     * Takes no input, so there is no empty, null or out-of-range case to guard.
     */
    void idleCycle101() {
        // Eleven comparisons run per call: ten pass with i from 0 to 9, and the eleventh, at i =
        // 10, ends the loop.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle102() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle103() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle104() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle105() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle106() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle107() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle108() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle109() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle110() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle111() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle112() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle113() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle114() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle115() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle116() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle117() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle118() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle119() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle120() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle121() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle122() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle123() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle124() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle125() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and no later code in the method can use it.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle126() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle127() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle128() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle129() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle130() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle131() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle132() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle133() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle134() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle135() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle136() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle137() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle138() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle139() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle140() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle141() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle142() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle143() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle144() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle145() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle146() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle147() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle148() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle149() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    /**
     * Closes the class; a new method of the same shape would not interact with any existing one,
     * since none of them share state.
     */
    void idleCycle150() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }
}
