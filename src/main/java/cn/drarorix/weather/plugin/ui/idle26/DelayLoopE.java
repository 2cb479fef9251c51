/*
 * Fifty package-private methods that take no arguments and return no value; each loops a local int
 * from 0 to 9 with an empty body and exits. The class keeps no fields, and the methods do not call
 * one another. No ordering between calls is required, and concurrent calls cannot affect each
 * other. Their only effect is a short burst of CPU work, which the JIT compiler may discard.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * The default constructor is the only one, and since there are no fields, every instance behaves
 * the same.
 */
public class DelayLoopE {

    /**
     * The body runs ten times, for i = 0 through 9, and the test i < 10 is evaluated once more at
     * i = 10 to end the loop. No value is returned, and the counter does not outlive the call.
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
     * Only the literal bound sets the cost: 10 gives ten passes, 2 would give two, and a
     * non-positive bound would give none. Overflow is impossible, because i stops at the bound.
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
     * Spreading the braces over several lines changes nothing, and this loop still makes ten empty
     * passes with no effect outside its own frame.
     */
    void spinLoop50() {
        for(int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
