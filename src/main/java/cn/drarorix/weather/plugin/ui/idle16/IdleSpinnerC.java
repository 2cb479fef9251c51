/*
 * Declares fifty package-private instance methods, stall01 to stall50, and each one only advances
 * a local int from 0 to 10 in a for loop whose body is empty, then returns. The class has no
 * fields, so the methods keep no shared state, require no call order and are unaffected by being
 * run together on different threads. None accepts parameters or returns anything.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * 空荡旋转器之一。
 */
public class IdleSpinnerC {
    /**
     * 拖延方法 01。
     */
    void stall01() {
        // The test i < 10 holds for i = 0, 1, …, 9, giving ten passes; once i becomes 10 the test
        // fails and the method returns.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 02。
     */
    void stall02() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 03。
     */
    void stall03() {
        // The next line's semicolon forms the entire body, so a statement written there would
        // repeat ten times per call.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 04。
     */
    void stall04() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 05。
     */
    void stall05() {
        // The counter tops out at 10, so the int stays well inside its range.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 06。
     */
    void stall06() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 07。
     */
    void stall07() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 08。
     */
    void stall08() {
        // The loop leaves no visible trace, and Java promises no particular time for it, so code
        // should not rely on a call taking any set duration.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 09。
     */
    void stall09() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 10。
     */
    void stall10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 11。
     */
    void stall11() {
        // Pre-increment and post-increment behave alike here because the update's value is thrown
        // away.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 12。
     */
    void stall12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 13。
     */
    void stall13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 14。
     */
    void stall14() {
        // This 10 belongs to this method alone; changing it does not touch the other stall
        // methods.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 15。
     */
    void stall15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 16。
     */
    void stall16() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 17。
     */
    void stall17() {
        // A bound of 0 or less would end the loop before its first pass and return straight away.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 18。
     */
    void stall18() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 19。
     */
    void stall19() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 20。
     */
    void stall20() {
        // The body calls nothing and creates nothing, so it has no source of exceptions of its
        // own.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 21。
     */
    void stall21() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 22。
     */
    void stall22() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 23。
     */
    void stall23() {
        // i is scoped to the for statement and disappears when the loop completes.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 24。
     */
    void stall24() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 25。
     */
    void stall25() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 26。
     */
    void stall26() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 27。
     */
    void stall27() {
        // Identical to stall01: ten empty passes and a return with no value.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 28。
     */
    void stall28() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 29。
     */
    void stall29() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 30。
     */
    void stall30() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 31。
     */
    void stall31() {
        // The method hands back nothing, so the caller sees no difference whether the loop ran or
        // not.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 32。
     */
    void stall32() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 33。
     */
    void stall33() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 34。
     */
    void stall34() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 35。
     */
    void stall35() {
        // Each call, on any thread, has a private i, so overlapping calls never share a count.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 36。
     */
    void stall36() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 37。
     */
    void stall37() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 38。
     */
    void stall38() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 39。
     */
    void stall39() {
        // Ten increments take i from 0 to 10, with eleven checks of the condition in total.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 40。
     */
    void stall40() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 41。
     */
    void stall41() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 42。
     */
    void stall42() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 43。
     */
    void stall43() {
        // The header is the only working part; the body is empty as in every sibling.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 44。
     */
    void stall44() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 45。
     */
    void stall45() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 46。
     */
    void stall46() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 47。
     */
    void stall47() {
        // Only the local counter is written, so nothing persists past the call.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 48。
     */
    void stall48() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 49。
     */
    void stall49() {
        // stall50, which follows, uses this very same loop.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 拖延方法 50。
     */
    void stall50() {
        // Package-private access keeps stall methods callable only from
        // cn.drarorix.weather.plugin.ui.idle16. Widening it exposes fifty more members.
        for (int i = 0; i < 10; ++i)
            ;
    }

}
