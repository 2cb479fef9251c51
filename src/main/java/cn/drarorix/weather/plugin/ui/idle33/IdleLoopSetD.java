/*
 * Holds two groups of fifty package-private methods: one writes the empty loop body as a trailing
 * semicolon, the other as empty braces. Both run a local counter from 0 to 10, ten passes, and
 * neither group takes arguments, returns a value, or reads or writes any field, so call order does
 * not matter.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * 空循环代码集合
 */
public class IdleLoopSetD {
    void idleLoop01() {
        // The semicolon ending the for line is its entire body; the test runs eleven times,
        // passing for i from 0 to 9 and failing at 10.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter i is local to the for statement, so every call starts it afresh at 0 and nothing
     * carries over between calls.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The fixed bound 10 with a step of one keeps i far below Integer.MAX_VALUE, so the loop
     * always ends after ten passes.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A bound of 0 or less would fail the first test and return at once with the body never run.
     */
    void idleLoop40() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop50() {
        // A line added after this for, without braces, would run once after the loop, not ten
        // times, because the semicolon already closes the loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Unlike the semicolon form above, the body here is an empty block in braces; the count is the
     * same, ten passes with i from 0 to 9, but a statement placed inside the braces runs on every
     * pass.
     */
    void spinTenTimes01() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes02() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes03() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes04() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes05() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes06() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes07() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes08() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes09() { for (int i = 0; i < 10; i++) { } }
    /**
     * Both body forms give the same behaviour: the test i < 10 is checked eleven times and fails
     * when i reaches 10.
     */
    void spinTenTimes10() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes11() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes12() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes13() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes14() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes15() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes16() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes17() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes18() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes19() { for (int i = 0; i < 10; i++) { } }
    /**
     * Though written on one line, the method still has two blocks: the outer braces belong to the
     * method and the inner empty pair to the for.
     */
    void spinTenTimes20() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes21() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes22() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes23() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes24() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes25() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes26() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes27() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes28() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes29() { for (int i = 0; i < 10; i++) { } }
    /**
     * The name counts ten iterations, which matches the bound 10 with the strict less-than test;
     * changing the test to <= would give eleven, with i from 0 to 10.
     */
    void spinTenTimes30() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes31() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes32() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes33() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes34() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes35() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes36() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes37() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes38() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes39() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the rest, this method keeps no state between calls, since i is created at 0 each time
     * it runs and goes away when the loop ends.
     */
    void spinTenTimes40() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes41() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes42() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes43() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes44() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes45() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes46() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes47() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes48() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the braced group; the class declares no constructor, so Java supplies the default
     * no-argument one, and instances hold no fields.
     */
    void spinTenTimes50() { for (int i = 0; i < 10; i++) { } }
}
