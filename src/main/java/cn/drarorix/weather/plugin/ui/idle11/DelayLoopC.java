/*
 * Supplies fifty no-argument methods with the same two-statement body: store ten in a local
 * counter limit, then loop an index from zero while it stays below that limit, doing nothing on
 * each pass. The class declares no fields and none of the methods calls another, so there is no
 * shared state, no data path between them and no required call order. Every method returns void
 * and has package access, so only code in this package can invoke them, through an instance made
 * with the compiler-supplied constructor.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Methods that each run an empty ten-step loop and have no other effect.
 */
public class DelayLoopC {
    /**
     * Runs to completion with no branches besides the loop test and no way to pass in a different
     * count; the caller simply waits for ten empty iterations and then resumes.
     */
    void spinLoop01() {
        // ndelay is declared int and set once; since nothing reassigns it, the loop test compares
        // against the same value, 10, on every check.
        int ndelay = 10;
        // Worked count: the index takes the values 0 through 9 inside the loop, i++ runs ten
        // times, and the eleventh test sees 10 < 10 as false and exits. Changing the bound to 3
        // would give three passes and four tests.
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
     * Shares its exact body with the other forty-nine methods; the local names ndelay and i exist
     * separately on each call, so overlapping calls cannot see one another's counters.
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
     * Closing method of the set; like the rest it is never called from inside this class, so
     * whatever call order a caller chooses yields the same result.
     */
    void spinLoop50() {
        int ndelay = 10;
        for (int i = 0; i < ndelay; i++) {}
    }
}
