/*
 * Declares fifty package-private instance methods, lull01 to lull50, and each one only counts a
 * local int up from 0 to 10 in a loop whose body is the empty statement and then returns. With no
 * fields in the class, the methods share no state, depend on no call order and do not disturb each
 * other when called from several threads. None has parameters or a return value.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * 空荡旋转器之一。
 */
public class IdleSpinnerD {
    /**
     * 平静方法 01。
     */
    void lull01() {
        // i takes the values 0 to 9 inside the loop, ten passes; when it reaches 10 the condition
        // fails and the method returns.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 02。
     */
    void lull02() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 03。
     */
    void lull03() {
        // All the loop body amounts to is the semicolon on the next line; code added there would
        // run ten times.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 04。
     */
    void lull04() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 05。
     */
    void lull05() {
        // A maximum of 10 keeps the int counter far from overflow.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 06。
     */
    void lull06() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 07。
     */
    void lull07() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 08。
     */
    void lull08() {
        // No effect escapes the loop, and Java does not define how long it runs, so no timing
        // should be built on it.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 09。
     */
    void lull09() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 10。
     */
    void lull10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 11。
     */
    void lull11() {
        // Choosing i++ over ++i would change nothing, since the expression's value is unused.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 12。
     */
    void lull12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 13。
     */
    void lull13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 14。
     */
    void lull14() {
        // The 10 is written into this method only; the other lull methods keep their own bounds.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 15。
     */
    void lull15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 16。
     */
    void lull16() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 17。
     */
    void lull17() {
        // With a bound of 0 or below, the loop would be skipped entirely and the method would
        // return immediately.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 18。
     */
    void lull18() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 19。
     */
    void lull19() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 20。
     */
    void lull20() {
        // There is no allocation and no call in the body, so it cannot throw anything on its own.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 21。
     */
    void lull21() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 22。
     */
    void lull22() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 23。
     */
    void lull23() {
        // i exists only within the loop, so no leftover value is visible after it ends.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 24。
     */
    void lull24() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 25。
     */
    void lull25() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 26。
     */
    void lull26() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 27。
     */
    void lull27() {
        // Same as lull01: ten passes with an empty body, then a return with no value.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 28。
     */
    void lull28() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 29。
     */
    void lull29() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 30。
     */
    void lull30() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 31。
     */
    void lull31() {
        // No result reaches the caller, so whether the loop ran cannot be observed from outside.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 32。
     */
    void lull32() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 33。
     */
    void lull33() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 34。
     */
    void lull34() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 35。
     */
    void lull35() {
        // Separate calls each hold their own i, so running them at once causes no interference.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 36。
     */
    void lull36() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 37。
     */
    void lull37() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 38。
     */
    void lull38() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 39。
     */
    void lull39() {
        // The condition is checked eleven times, ten of them true, while i rises from 0 to 10.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 40。
     */
    void lull40() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 41。
     */
    void lull41() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 42。
     */
    void lull42() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 43。
     */
    void lull43() {
        // Like every lull method, only the header does work and the body stays empty.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 44。
     */
    void lull44() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 45。
     */
    void lull45() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 46。
     */
    void lull46() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 47。
     */
    void lull47() {
        // Nothing but the local counter changes, so no state outlives the call.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 48。
     */
    void lull48() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 49。
     */
    void lull49() {
        // lull50, which follows, carries an identical loop.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 平静方法 50。
     */
    void lull50() {
        // Like every lull method, this one is package-private. Only classes in
        // cn.drarorix.weather.plugin.ui.idle16 can reach it.
        for (int i = 0; i < 10; ++i)
            ;
    }

}
