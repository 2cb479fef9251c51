/*
 * Fifty package-private void methods with no parameters, each advancing a local counter from 0 to
 * 9 through an empty loop before returning. No fields are declared and no method calls another.
 * Because of this, the order of calls, repeated calls and calls on several threads all give the
 * same outcome: no observable change, only a few cycles that the JIT compiler may strip out.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Only the implicit default constructor exists, and with no instance state one object behaves
 * exactly like any other.
 */
public class DelayLoopD {

    /**
     * Ten passes run with i from 0 through 9, and the eleventh check, with i equal to 10, ends the
     * loop. The local counter vanishes with the call's frame.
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
     * The bound 10 is a literal, so each call does the same fixed work. A bound of 0 or less would
     * skip the body entirely, and no bound up to Integer.MAX_VALUE could make i overflow, since
     * the loop stops at the bound.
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
     * Although the body is split across lines, this loop still makes ten empty passes, exactly
     * like the one-line loops before it.
     */
    void spinLoop50() {
        for(int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
