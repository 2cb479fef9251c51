/*
 * Declares fifty package-private instance methods, pause01 to pause50, and each one only steps a
 * local int counter from 0 to 10 through a loop with an empty body before returning. No fields
 * exist, so the methods share no state, impose no call order and can be called from several
 * threads at once without interacting. None takes arguments or produces a result.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * 空荡旋转器之一。
 */
public class IdleSpinnerB {
    /**
     * 暂停方法 01。
     */
    void pause01() {
        // With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, ten passes
        // in all, and the method then returns.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 02。
     */
    void pause02() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 03。
     */
    void pause03() {
        // The semicolon on the following line is the complete loop body; a statement put there
        // would execute ten times.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 04。
     */
    void pause04() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 05。
     */
    void pause05() {
        // The counter peaks at 10, far below the int limit, so overflow cannot occur.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 06。
     */
    void pause06() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 07。
     */
    void pause07() {
        // Nothing outside the loop changes, and Java sets no running time for such a loop, so a
        // call offers no dependable delay.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 08。
     */
    void pause08() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 09。
     */
    void pause09() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 10。
     */
    void pause10() {
        // The update could be i++ or i += 1 with the same result, since its value is never read.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 11。
     */
    void pause11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 12。
     */
    void pause12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 13。
     */
    void pause13() {
        // The bound is a literal local to this method; editing it leaves the other forty-nine
        // pause methods untouched.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 14。
     */
    void pause14() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 15。
     */
    void pause15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 16。
     */
    void pause16() {
        // If the bound were 0 or negative, the first check would fail and the method would return
        // without a single pass.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 17。
     */
    void pause17() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 18。
     */
    void pause18() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 19。
     */
    void pause19() {
        // No allocation and no calls happen, so the body itself has no way to raise an exception.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 20。
     */
    void pause20() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 21。
     */
    void pause21() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 22。
     */
    void pause22() {
        // i lives only inside the for statement, so nothing from the loop remains after it exits.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 23。
     */
    void pause23() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 24。
     */
    void pause24() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 25。
     */
    void pause25() {
        // Behaves exactly like pause01: ten empty passes, then a void return.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 26。
     */
    void pause26() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 27。
     */
    void pause27() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 28。
     */
    void pause28() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 29。
     */
    void pause29() {
        // Without a return value or stored result, a caller has nothing to inspect afterward.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 30。
     */
    void pause30() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 31。
     */
    void pause31() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 32。
     */
    void pause32() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 33。
     */
    void pause33() {
        // Each thread calling this keeps its own copy of i, so parallel calls never interfere.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 34。
     */
    void pause34() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 35。
     */
    void pause35() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 36。
     */
    void pause36() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 37。
     */
    void pause37() {
        // i is incremented ten times and tested eleven times before the loop finishes.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 38。
     */
    void pause38() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 39。
     */
    void pause39() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 40。
     */
    void pause40() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 41。
     */
    void pause41() {
        // Same header and empty body as every other pause method in this class.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 42。
     */
    void pause42() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 43。
     */
    void pause43() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 44。
     */
    void pause44() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 45。
     */
    void pause45() {
        // The loop reads and writes only i, so its effect ends with the call.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 46。
     */
    void pause46() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 47。
     */
    void pause47() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 48。
     */
    void pause48() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 49。
     */
    void pause49() {
        // pause50, which follows, repeats this loop word for word.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 暂停方法 50。
     */
    void pause50() {
        // As with every pause method here, access is limited to this package. Any caller must sit
        // in cn.drarorix.weather.plugin.ui.idle16.
        for (int i = 0; i < 10; ++i)
            ;
    }

}
