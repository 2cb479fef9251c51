/*
 * Provides fifty package-private void methods, idleCycle201 through idleCycle250. Each consists of
 * a for loop with an empty block that counts i from 0 up to but not including 10. No fields are
 * declared, so calls leave no trace in the object and the order in which they run makes no
 * difference. No method accepts arguments, returns anything or calls another, so control in each
 * goes straight through the loop and back to the caller.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Instances are stateless, so nothing these methods do can tell two instances apart.
 */
public class PulseWorkerE {
    void idleCycle201() {
        // The loop exits when i reaches 10, after ten runs of the empty block for i = 0, 1, ...,
        // 9.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle202() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle203() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle204() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle205() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle206() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle207() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle208() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle209() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle210() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle211() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle212() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle213() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle214() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle215() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle216() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle217() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle218() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle219() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle220() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle221() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle222() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle223() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle224() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle225() {
        // i is re-created on each call, so a second call to this method starts again at 0 rather
        // than continuing from 10.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle226() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle227() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle228() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle229() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle230() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle231() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle232() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle233() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle234() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle235() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle236() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle237() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle238() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle239() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle240() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle241() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle242() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle243() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle244() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle245() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle246() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle247() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle248() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle249() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    /**
     * Ends this class's range at 250. Like every method in it, it reads and writes no field, so it
     * can be called at any time once an instance exists.
     */
    void idleCycle250() {
        // Because nothing in the block uses i, changing the start, step or bound alters only how
        // many passes run, never a value a caller can observe.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }
}
