/*
 * Carries fifty package-private methods, idleCycle151 to idleCycle200, each a void method that
 * runs a ten-pass loop with an empty block and then returns. The class has no fields, so the
 * methods share no state. No setup call is needed before any of them, and none leaves an effect
 * behind after it finishes. No data flows between them: none takes parameters, returns values or
 * calls another method.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * With no declared constructor, new PulseWorkerD() uses the default one, which sets no state.
 */
public class PulseWorkerD {
    void idleCycle151() {
        // i is an int and the bound is the literal 10, so the pass count is fixed at compile time
        // and cannot vary between calls.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle152() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle153() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle154() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle155() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle156() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle157() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle158() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle159() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle160() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle161() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle162() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle163() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle164() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle165() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle166() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle167() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle168() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle169() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle170() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle171() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle172() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle173() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle174() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle175() {
        // A bound of 0 would skip the block entirely; any positive bound n gives n passes, with i
        // equal to n when the loop exits.
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle176() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle177() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle178() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle179() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle180() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle181() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle182() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle183() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle184() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle185() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle186() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle187() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle188() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle189() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle190() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle191() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle192() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle193() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle194() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle195() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle196() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle197() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle198() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    void idleCycle199() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }

    /**
     * Last method here. It matches the others in this class and in the other workers, so behaviour
     * does not depend on which one a caller picks.
     */
    void idleCycle200() {
        for (int i = 0; i < 10; i++) { } // 周期占位
    }
}
