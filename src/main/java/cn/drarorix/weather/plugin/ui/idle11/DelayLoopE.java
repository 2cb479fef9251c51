/*
 * Defines fifty methods, spinLoop01 to spinLoop50, which all run the same steps: set a local int
 * limit to ten, then count a loop index from zero until it reaches that limit, with an empty loop
 * body. The class owns no fields and its methods do not call one another, so nothing is stored
 * between calls and no method's outcome depends on another. Callers may therefore use them in any
 * order and from several threads at once. All of them have package-private access, and instances
 * are created through the no-argument constructor Java adds when none is declared.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class DelayLoopE {
    /**
     * Has no parameters, no return value and no side effects on objects; its effect on a caller is
     * limited to the time taken by the loop before control comes back.
     */
    void spinLoop01() {
        // The limit of ten belongs to this method's frame; nothing else can read or alter it, so
        // the iteration count here is fixed at ten for every call.
        int ndelay = 10;
        // For the bound of 10, i rises 0, 1, 2, ... 9 through ten empty passes; at i = 10 the
        // condition i < ndelay is false and execution continues after the loop. A negative limit
        // would make the first test fail and skip all passes.
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop02() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop03() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop04() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop05() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop06() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop07() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop08() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop09() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop10() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop11() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop12() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop13() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop14() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop15() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop16() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop17() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop18() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop19() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop20() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop21() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop22() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop23() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop24() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    /**
     * Identical to the other methods of this class; its index is scoped to the for statement, so
     * the name i could be reused below it without clashing.
     */
    void spinLoop25() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop26() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop27() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop28() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop29() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop30() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop31() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop32() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop33() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop34() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop35() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop36() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop37() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop38() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop39() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop40() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop41() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop42() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop43() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop44() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop45() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop46() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop47() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop48() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    void spinLoop49() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
    /**
     * Final entry of the fifty; it runs the same fixed ten-pass loop, and since no method calls
     * another, adding or removing any of them affects no sibling.
     */
    void spinLoop50() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
}
