/*
 * Holds two sets of fifty package-private methods: tick1 through tick50 written over several
 * lines, and idleTick01 through idleTick50 written on one line each. Every one counts a local int
 * from 0 to 10 with an empty loop body and returns nothing. The class has no fields, so the two
 * sets share no state and neither depends on calls to the other. The sets differ only in layout
 * and in using pre-increment or post-increment on the counter. Because the value of that increment
 * expression is discarded, both forms give the same ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle19;

public class IdleTicker {
    /**
     * Counts i from 0 while i < 10, which is ten passes. The test runs eleven times, the last one
     * failing when i equals 10.
     */
    void tick1() {
        // The fixed bound means no caller input affects the loop, and i stays far below
        // Integer.MAX_VALUE, so it cannot overflow.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like each tick method, this one keeps its counter in a local variable. Concurrent calls from
     * different threads count separately and need no synchronization.
     */
    void tick20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each tick method's body is separate from the others. Changing the limit in one alters only
     * that method's pass count, not the other tick methods or the idleTick set.
     */
    void tick40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick45() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tick49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * tick50 closes the multi-line set. Like the others, it returns normally after ten empty
     * passes and declares no exceptions.
     */
    void tick50() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The idleTick set uses i++ where the tick set uses ++i. In a for update the expression's
     * value is thrown away, so the loop still runs for i = 0 through 9 and stops at 10, ten passes
     * in all.
     */
    void idleTick01() { for (int i = 0; i < 10; i++) {} }
    /**
     * Written on one line, with the braces of the empty body kept as {} so the loop statement
     * remains complete. Removing them would turn the closing brace that follows into the loop
     * body's end and break the method.
     */
    void idleTick02() { for (int i = 0; i < 10; i++) {} }
    void idleTick03() { for (int i = 0; i < 10; i++) {} }
    void idleTick04() { for (int i = 0; i < 10; i++) {} }
    void idleTick05() { for (int i = 0; i < 10; i++) {} }
    void idleTick06() { for (int i = 0; i < 10; i++) {} }
    void idleTick07() { for (int i = 0; i < 10; i++) {} }
    void idleTick08() { for (int i = 0; i < 10; i++) {} }
    void idleTick09() { for (int i = 0; i < 10; i++) {} }
    void idleTick10() { for (int i = 0; i < 10; i++) {} }
    void idleTick11() { for (int i = 0; i < 10; i++) {} }
    void idleTick12() { for (int i = 0; i < 10; i++) {} }
    void idleTick13() { for (int i = 0; i < 10; i++) {} }
    void idleTick14() { for (int i = 0; i < 10; i++) {} }
    void idleTick15() { for (int i = 0; i < 10; i++) {} }
    void idleTick16() { for (int i = 0; i < 10; i++) {} }
    void idleTick17() { for (int i = 0; i < 10; i++) {} }
    void idleTick18() { for (int i = 0; i < 10; i++) {} }
    void idleTick19() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every idleTick method counts to the same constant 10. Two calls in a row therefore take
     * twenty passes, and no call changes what a later call does.
     */
    void idleTick20() { for (int i = 0; i < 10; i++) {} }
    void idleTick21() { for (int i = 0; i < 10; i++) {} }
    void idleTick22() { for (int i = 0; i < 10; i++) {} }
    void idleTick23() { for (int i = 0; i < 10; i++) {} }
    void idleTick24() { for (int i = 0; i < 10; i++) {} }
    void idleTick25() { for (int i = 0; i < 10; i++) {} }
    void idleTick26() { for (int i = 0; i < 10; i++) {} }
    void idleTick27() { for (int i = 0; i < 10; i++) {} }
    void idleTick28() { for (int i = 0; i < 10; i++) {} }
    void idleTick29() { for (int i = 0; i < 10; i++) {} }
    void idleTick30() { for (int i = 0; i < 10; i++) {} }
    void idleTick31() { for (int i = 0; i < 10; i++) {} }
    void idleTick32() { for (int i = 0; i < 10; i++) {} }
    void idleTick33() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter exists only while this method runs, so calls from different threads or repeated
     * calls never see each other's i.
     */
    void idleTick34() { for (int i = 0; i < 10; i++) {} }
    void idleTick35() { for (int i = 0; i < 10; i++) {} }
    void idleTick36() { for (int i = 0; i < 10; i++) {} }
    void idleTick37() { for (int i = 0; i < 10; i++) {} }
    void idleTick38() { for (int i = 0; i < 10; i++) {} }
    void idleTick39() { for (int i = 0; i < 10; i++) {} }
    void idleTick40() { for (int i = 0; i < 10; i++) {} }
    void idleTick41() { for (int i = 0; i < 10; i++) {} }
    void idleTick42() { for (int i = 0; i < 10; i++) {} }
    void idleTick43() { for (int i = 0; i < 10; i++) {} }
    void idleTick44() { for (int i = 0; i < 10; i++) {} }
    void idleTick45() { for (int i = 0; i < 10; i++) {} }
    void idleTick46() { for (int i = 0; i < 10; i++) {} }
    void idleTick47() { for (int i = 0; i < 10; i++) {} }
    void idleTick48() { for (int i = 0; i < 10; i++) {} }
    void idleTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * idleTick50 is the last method of the class and has the same ten-pass empty loop as the rest.
     * It takes no arguments and returns nothing.
     */
    void idleTick50() { for (int i = 0; i < 10; i++) {} }
}
