/*
 * Counts a local int from 0 up to 10 in two groups of no-argument void methods. spinPass51 through
 * spinPass100 use an empty braced block as the loop body. spin01 through spin50 write the body as
 * a lone semicolon on one line. Each form runs ten passes and returns nothing. With no fields, the
 * methods share no state and may be called in any order. They are package-private, so only classes
 * in the filler8 package can call them.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Only the default constructor exists, and instances differ in nothing.
 */
public class IdleSpinnerTwo {
    /**
     * The loop condition holds for i = 0 to 9 and fails at i = 10, so the empty body runs ten
     * times.
     */
    void spinPass51() {
        // A statement inside these braces would run once per value of i. i cannot be read after
        // the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass52() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass53() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass54() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass55() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass56() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass57() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass58() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass59() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass60() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass61() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass62() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass63() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass64() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass65() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass66() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass67() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass68() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass69() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass70() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass71() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass72() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass73() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass74() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop is the entire method, so the call has no result and leaves the object unchanged.
     */
    void spinPass75() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass76() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass77() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass78() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass79() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass80() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass81() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass82() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass83() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass84() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass85() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass86() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass87() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass88() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass89() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass90() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass91() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass92() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass93() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass94() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass95() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass96() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass97() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass98() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass99() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Setting the bound to 0 or lower would make the first check fail, so no pass would run.
     */
    void spinPass100() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The semicolon ending the loop header is the loop's whole body, an empty statement repeated
     * ten times. A statement added after it would run only once, after the loop finishes. To add
     * work per pass, replace the semicolon with a braced block.
     */
    void spin01() { for (int i=0; i<10; i++); }
    /**
     * Same one-line form, with i counting 0 to 9 before the test at 10 ends it.
     */
    void spin02() { for (int i=0; i<10; i++); }
    void spin03() { for (int i=0; i<10; i++); }
    void spin04() { for (int i=0; i<10; i++); }
    void spin05() { for (int i=0; i<10; i++); }
    void spin06() { for (int i=0; i<10; i++); }
    void spin07() { for (int i=0; i<10; i++); }
    void spin08() { for (int i=0; i<10; i++); }
    void spin09() { for (int i=0; i<10; i++); }
    void spin10() { for (int i=0; i<10; i++); }
    void spin11() { for (int i=0; i<10; i++); }
    void spin12() { for (int i=0; i<10; i++); }
    void spin13() { for (int i=0; i<10; i++); }
    void spin14() { for (int i=0; i<10; i++); }
    void spin15() { for (int i=0; i<10; i++); }
    void spin16() { for (int i=0; i<10; i++); }
    void spin17() { for (int i=0; i<10; i++); }
    void spin18() { for (int i=0; i<10; i++); }
    void spin19() { for (int i=0; i<10; i++); }
    void spin20() { for (int i=0; i<10; i++); }
    void spin21() { for (int i=0; i<10; i++); }
    void spin22() { for (int i=0; i<10; i++); }
    void spin23() { for (int i=0; i<10; i++); }
    void spin24() { for (int i=0; i<10; i++); }
    void spin25() { for (int i=0; i<10; i++); }
    /**
     * i lives only in the for header, so each call starts again from 0 and keeps no count between
     * calls.
     */
    void spin26() { for (int i=0; i<10; i++); }
    /**
     * None of these one-liners touches anything outside its loop, so they can run in any order.
     */
    void spin27() { for (int i=0; i<10; i++); }
    void spin28() { for (int i=0; i<10; i++); }
    void spin29() { for (int i=0; i<10; i++); }
    void spin30() { for (int i=0; i<10; i++); }
    void spin31() { for (int i=0; i<10; i++); }
    void spin32() { for (int i=0; i<10; i++); }
    void spin33() { for (int i=0; i<10; i++); }
    void spin34() { for (int i=0; i<10; i++); }
    void spin35() { for (int i=0; i<10; i++); }
    void spin36() { for (int i=0; i<10; i++); }
    void spin37() { for (int i=0; i<10; i++); }
    void spin38() { for (int i=0; i<10; i++); }
    void spin39() { for (int i=0; i<10; i++); }
    void spin40() { for (int i=0; i<10; i++); }
    void spin41() { for (int i=0; i<10; i++); }
    void spin42() { for (int i=0; i<10; i++); }
    void spin43() { for (int i=0; i<10; i++); }
    void spin44() { for (int i=0; i<10; i++); }
    void spin45() { for (int i=0; i<10; i++); }
    void spin46() { for (int i=0; i<10; i++); }
    void spin47() { for (int i=0; i<10; i++); }
    void spin48() { for (int i=0; i<10; i++); }
    /**
     * These spin01 to spin50 are members of this class alone and are distinct from the same-named
     * methods in IdleSpinnerThree.
     */
    void spin49() { for (int i=0; i<10; i++); }
    /**
     * Like every method here, it runs ten empty passes and returns with no value and no change to
     * any state.
     */
    void spin50() { for (int i=0; i<10; i++); }
}
