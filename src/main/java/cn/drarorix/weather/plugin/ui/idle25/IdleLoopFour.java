/*
 * Two groups of package-private instance methods do the same work. Fifty one-line methods count an
 * int from 0 to 10 inside the loop header, and fifty block methods first put the bound in a local
 * named count and then count up to it. Every loop body is empty, and every method returns void,
 * reads no field and calls nothing else. So no state is shared, and the methods can be called in
 * any order, any number of times, from any thread.
 */
package cn.drarorix.weather.plugin.ui.idle25;

public class IdleLoopFour {

/**
 * The counter i exists only inside the loop header, so each call starts again from 0. With the
 * fixed bound of 10 the body runs ten times, for i from 0 through 9, and the method then returns
 * with nothing changed.
 */
void spin01() { for (int i = 0; i < 10; i++) {} }
void spin02() { for (int i = 0; i < 10; i++) {} }
void spin03() { for (int i = 0; i < 10; i++) {} }
void spin04() { for (int i = 0; i < 10; i++) {} }
void spin05() { for (int i = 0; i < 10; i++) {} }
void spin06() { for (int i = 0; i < 10; i++) {} }
void spin07() { for (int i = 0; i < 10; i++) {} }
void spin08() { for (int i = 0; i < 10; i++) {} }
void spin09() { for (int i = 0; i < 10; i++) {} }
void spin10() { for (int i = 0; i < 10; i++) {} }
void spin11() { for (int i = 0; i < 10; i++) {} }
void spin12() { for (int i = 0; i < 10; i++) {} }
void spin13() { for (int i = 0; i < 10; i++) {} }
void spin14() { for (int i = 0; i < 10; i++) {} }
void spin15() { for (int i = 0; i < 10; i++) {} }
void spin16() { for (int i = 0; i < 10; i++) {} }
void spin17() { for (int i = 0; i < 10; i++) {} }
void spin18() { for (int i = 0; i < 10; i++) {} }
void spin19() { for (int i = 0; i < 10; i++) {} }
void spin20() { for (int i = 0; i < 10; i++) {} }
void spin21() { for (int i = 0; i < 10; i++) {} }
void spin22() { for (int i = 0; i < 10; i++) {} }
void spin23() { for (int i = 0; i < 10; i++) {} }
void spin24() { for (int i = 0; i < 10; i++) {} }
void spin25() { for (int i = 0; i < 10; i++) {} }
void spin26() { for (int i = 0; i < 10; i++) {} }
void spin27() { for (int i = 0; i < 10; i++) {} }
void spin28() { for (int i = 0; i < 10; i++) {} }
void spin29() { for (int i = 0; i < 10; i++) {} }
void spin30() { for (int i = 0; i < 10; i++) {} }
void spin31() { for (int i = 0; i < 10; i++) {} }
void spin32() { for (int i = 0; i < 10; i++) {} }
void spin33() { for (int i = 0; i < 10; i++) {} }
void spin34() { for (int i = 0; i < 10; i++) {} }
void spin35() { for (int i = 0; i < 10; i++) {} }
void spin36() { for (int i = 0; i < 10; i++) {} }
void spin37() { for (int i = 0; i < 10; i++) {} }
void spin38() { for (int i = 0; i < 10; i++) {} }
void spin39() { for (int i = 0; i < 10; i++) {} }
void spin40() { for (int i = 0; i < 10; i++) {} }
void spin41() { for (int i = 0; i < 10; i++) {} }
void spin42() { for (int i = 0; i < 10; i++) {} }
void spin43() { for (int i = 0; i < 10; i++) {} }
void spin44() { for (int i = 0; i < 10; i++) {} }
void spin45() { for (int i = 0; i < 10; i++) {} }
void spin46() { for (int i = 0; i < 10; i++) {} }
void spin47() { for (int i = 0; i < 10; i++) {} }
void spin48() { for (int i = 0; i < 10; i++) {} }
void spin49() { for (int i = 0; i < 10; i++) {} }
/**
 * Ends the one-line group; the block methods below run the same ten passes, only with the bound
 * held in a variable.
 */
void spin50() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs the same count as the one-line methods but spelled out over several statements, so the
     * number of passes is read from count rather than from a literal in the test.
     */
    void idleLoop01() {
        // This bound alone sets the number of passes: 10 gives ten, and 0 or any negative value
        // gives none because 0 < count fails at once. Even Integer.MAX_VALUE stops without
        // overflow, because i reaches count before it could wrap.
        int count = 10;
        // Trace with count = 10: i takes 0, 1, ..., 9, each test passing, then i becomes 10 and 10
        // < 10 fails, ending the loop after ten empty passes and eleven comparisons.
        for (int i = 0; i < count; i++) {
        }
        // Ends the method just as reaching the closing brace would; no value is returned, and
        // nothing after the loop depends on i, which is already out of scope here.
        return;
    }

    void idleLoop02() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop03() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop04() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop05() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop06() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop07() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop08() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop09() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    /**
     * Changing the order of calls between this and any other method in the class makes no
     * difference, since none of them leaves anything behind.
     */
    void idleLoop10() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop11() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop12() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop13() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop14() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop15() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop16() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop17() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop18() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop19() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop20() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    /**
     * Same body as idleLoop01; because count is created afresh on every call, a change made to it
     * in one method affects only that method.
     */
    void idleLoop21() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop22() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop23() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop24() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop25() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop26() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop27() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop28() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop29() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop30() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop31() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop32() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop33() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop34() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    /**
     * Each call uses only the two local ints count and i, which live in its own stack frame, so
     * repeated or concurrent calls cannot interfere with one another.
     */
    void idleLoop35() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop36() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop37() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop38() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop39() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop40() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop41() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop42() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop43() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop44() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop45() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop46() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop47() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop48() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    void idleLoop49() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        return;
    }

    /**
     * Last of the block methods; like the rest it takes no arguments, so there is no null or empty
     * input to check, and it finishes normally with no exception of its own.
     */
    void idleLoop50() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
        // Returning here leaves the instance exactly as it was, since neither count nor i outlives
        // the call.
        return;
    }
}
