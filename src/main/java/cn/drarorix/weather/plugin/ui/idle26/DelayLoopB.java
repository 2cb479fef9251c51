/*
 * Fifty package-private methods with no arguments, each running a local counter through ten empty
 * passes (0 through 9) and returning with no value. The class has no fields, and the methods
 * neither call each other nor touch outside state. Call order, repetition and concurrency
 * therefore make no difference. The only cost is a handful of cycles, which the JIT compiler may
 * eliminate, so a call gives no dependable pause.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * There are no fields and no explicit constructor, so the default constructor applies and all
 * instances are interchangeable.
 */
public class DelayLoopB {

    /**
     * The loop condition is checked for i = 0 through 10, and the body runs for i = 0 through 9,
     * ten times. The counter is a local declared in the for header, so it cannot be seen after the
     * loop or by any other method.
     */
    void spinLoop01() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop02() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop03() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop04() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop05() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop06() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop07() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop08() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop09() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop12() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop13() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop14() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop15() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop16() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop17() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop18() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop19() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop20() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop21() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop22() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop23() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    /**
     * Altering the literal 10 only changes the pass count: a bound of 1 gives a single pass, and a
     * zero or negative bound returns immediately without entering the body.
     */
    void spinLoop24() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop25() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop26() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop27() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop28() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop29() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop30() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop31() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop32() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop33() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop34() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop35() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop36() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop37() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop38() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop39() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop40() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop41() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop42() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop43() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop44() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop45() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop46() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop47() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop48() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    void spinLoop49() {
        for(int i = 0; i < 10; i++) { /* empty */ }
    }
    /**
     * The multi-line body runs exactly like the one-line forms above, with ten passes and no
     * effect.
     */
    void spinLoop50() {
        for(int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
