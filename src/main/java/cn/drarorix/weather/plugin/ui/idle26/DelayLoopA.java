/*
 * Fifty package-private methods that take no arguments and return nothing; each counts a local int
 * from 0 up to 9 in a loop with no body and then returns. The class has no fields, and no method
 * calls another. With no shared state and no required call order, any method can run any number of
 * times, in any order or on several threads, with the same result: nothing visible beyond a few
 * cycles, which the JIT compiler may remove entirely.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * No constructor is declared, so the compiler's default no-argument one applies, and since
 * instances hold no fields every instance behaves the same.
 */
public class DelayLoopA {

    /**
     * Makes exactly ten passes with i from 0 through 9, and the exit test i < 10 runs eleven
     * times, the last with i equal to 10. The counter lives only in this call's frame and is
     * dropped on return.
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
     * The bound alone sets the work done: a bound of 3 would give three passes, and a bound of 0
     * or less would skip the body and return at once. With a bound of 10, i never comes near
     * Integer.MAX_VALUE, so overflow cannot occur.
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
    /**
     * Spreading the body over several lines does not change behaviour, and this loop still makes
     * ten passes.
     */
    void spinLoop48() {
        for(int i = 0; i < 10; i++) {
            /* empty */
        }
    }
    void spinLoop49() {
        for(int i = 0; i < 10; i++) {
            /* empty */
        }
    }
    /**
     * Because nothing outside its own frame is read or written, deleting or reordering any of
     * these methods only affects which calls in this package compile, not any shared result.
     */
    void spinLoop50() {
        for(int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
