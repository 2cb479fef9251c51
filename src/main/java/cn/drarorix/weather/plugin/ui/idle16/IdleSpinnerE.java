/*
 * Declares fifty package-private instance methods, hold01 to hold50, and each one only runs a
 * local int from 0 to 10 through a for loop with an empty body before returning. The class
 * declares no fields, so the methods share no state, need no call order and do not affect each
 * other when several threads call them. None takes input or returns output.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * 空荡旋转器之一。
 */
public class IdleSpinnerE {
    /**
     * 停顿方法 01。
     */
    void hold01() {
        // Since 10 is excluded, i covers 0 through 9 for ten passes; the check 10 < 10 then fails
        // and the method returns.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 02。
     */
    void hold02() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 03。
     */
    void hold03() {
        // The semicolon on the line below is the full body, so anything placed there would run ten
        // times per call.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 04。
     */
    void hold04() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 05。
     */
    void hold05() {
        // The count never exceeds 10, so the int cannot overflow.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 06。
     */
    void hold06() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 07。
     */
    void hold07() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 08。
     */
    void hold08() {
        // Nothing outside the loop is changed, and Java fixes no run time for it, so a call gives
        // no reliable wait.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 09。
     */
    void hold09() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 10。
     */
    void hold10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 11。
     */
    void hold11() {
        // The increment's value is discarded, so i++ would behave the same as ++i.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 12。
     */
    void hold12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 13。
     */
    void hold13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 14。
     */
    void hold14() {
        // Altering this bound affects only this hold method; each of the others has its own
        // literal.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 15。
     */
    void hold15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 16。
     */
    void hold16() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 17。
     */
    void hold17() {
        // A bound of 0 or lower would fail the first check, so the method would return with no
        // passes.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 18。
     */
    void hold18() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 19。
     */
    void hold19() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 20。
     */
    void hold20() {
        // The body makes no calls and allocates nothing, so it holds no source of exceptions.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 21。
     */
    void hold21() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 22。
     */
    void hold22() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 23。
     */
    void hold23() {
        // i is confined to the for statement and is discarded when the loop ends.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 24。
     */
    void hold24() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 25。
     */
    void hold25() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 26。
     */
    void hold26() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 27。
     */
    void hold27() {
        // Works exactly like hold01: ten empty passes, then a void return.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 28。
     */
    void hold28() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 29。
     */
    void hold29() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 30。
     */
    void hold30() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 31。
     */
    void hold31() {
        // No value is returned or saved, so the caller gets nothing to check.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 32。
     */
    void hold32() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 33。
     */
    void hold33() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 34。
     */
    void hold34() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 35。
     */
    void hold35() {
        // Every call keeps its own i, so calls overlapping on different threads never collide.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 36。
     */
    void hold36() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 37。
     */
    void hold37() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 38。
     */
    void hold38() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 39。
     */
    void hold39() {
        // Over one call, i is incremented ten times and the condition is tested eleven times.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 40。
     */
    void hold40() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 41。
     */
    void hold41() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 42。
     */
    void hold42() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 43。
     */
    void hold43() {
        // The body stays empty, as in every other hold method, leaving the header as the only
        // working part.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 44。
     */
    void hold44() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 45。
     */
    void hold45() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 46。
     */
    void hold46() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 47。
     */
    void hold47() {
        // Only the counter is written, so the call leaves no lasting change.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 48。
     */
    void hold48() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 49。
     */
    void hold49() {
        // hold50, which follows, contains this same loop unchanged.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 停顿方法 50。
     */
    void hold50() {
        // Hold methods are package-private. Calls from outside cn.drarorix.weather.plugin.ui.idle16
        // will not compile.
        for (int i = 0; i < 10; ++i)
            ;
    }

}
