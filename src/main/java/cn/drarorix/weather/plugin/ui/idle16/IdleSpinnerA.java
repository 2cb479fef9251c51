/*
 * Declares fifty package-private instance methods, spin01 to spin50, and each one only counts a
 * local int from 0 up to 10 through a loop whose body is an empty statement, then returns. The
 * class holds no fields, so the methods share no state and need no particular call order, and
 * calls on different threads cannot affect one another. None takes arguments or returns a value.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * 空荡旋转器之一。
 */
public class IdleSpinnerA {
    /**
     * 空闲旋转方法 01。
     */
    void spin01() {
        // The bound is exclusive, so i runs 0 through 9 for ten passes; on the eleventh test 10 <
        // 10 is false and the method returns.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 02。
     */
    void spin02() {
        // The lone semicolon on the next line is the entire loop body, so any statement placed
        // there would run ten times per call.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 03。
     */
    void spin03() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 04。
     */
    void spin04() {
        // Because the counter stops at 10, the int never comes near overflow.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 05。
     */
    void spin05() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 06。
     */
    void spin06() {
        // The loop has no observable effect, and the Java language fixes no duration for it, so
        // nothing should depend on how long a call takes.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 07。
     */
    void spin07() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 08。
     */
    void spin08() {
        // Writing i++ instead of ++i changes nothing here because the value of the update
        // expression is discarded.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 09。
     */
    void spin09() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 10。
     */
    void spin10() {
        // Changing the literal 10 alters only this method; every other spin method carries its own
        // copy of the bound.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 11。
     */
    void spin11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 12。
     */
    void spin12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 13。
     */
    void spin13() {
        // A bound of 0 or below would make the first test fail, skipping the body and returning at
        // once.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 14。
     */
    void spin14() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 15。
     */
    void spin15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 16。
     */
    void spin16() {
        // The method neither allocates nor calls anything, so its own body has nothing that can
        // throw.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 17。
     */
    void spin17() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 18。
     */
    void spin18() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 19。
     */
    void spin19() {
        // i is declared in the loop header, so it is gone once the loop ends and cannot leak into
        // later code.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 20。
     */
    void spin20() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 21。
     */
    void spin21() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 22。
     */
    void spin22() {
        // Identical to spin01: ten empty passes, then a plain return with no value.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 23。
     */
    void spin23() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 24。
     */
    void spin24() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 25。
     */
    void spin25() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 26。
     */
    void spin26() {
        // Since nothing is returned or stored, callers cannot tell from the outcome whether the
        // loop ran.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 27。
     */
    void spin27() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 28。
     */
    void spin28() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 29。
     */
    void spin29() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 30。
     */
    void spin30() {
        // Same counted loop as its neighbors; the method number makes no difference to behavior.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 31。
     */
    void spin31() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 32。
     */
    void spin32() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 33。
     */
    void spin33() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 34。
     */
    void spin34() {
        // i is incremented ten times, from 0 to 10, with the check done before each pass.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 35。
     */
    void spin35() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 36。
     */
    void spin36() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 37。
     */
    void spin37() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 38。
     */
    void spin38() {
        // Concurrent calls each get their own i on their own stack, so they never share a counter.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 39。
     */
    void spin39() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 40。
     */
    void spin40() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 41。
     */
    void spin41() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 42。
     */
    void spin42() {
        // As in every sibling, the body stays empty and only the loop header does any work.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 43。
     */
    void spin43() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 44。
     */
    void spin44() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 45。
     */
    void spin45() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 46。
     */
    void spin46() {
        // The condition is evaluated eleven times per call: ten true results, then one false
        // result that ends the loop.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 47。
     */
    void spin47() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 48。
     */
    void spin48() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 49。
     */
    void spin49() {
        // spin50, which follows, runs this same loop unchanged.
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * 空闲旋转方法 50。
     */
    void spin50() {
        // These methods are package-private, so only classes in cn.drarorix.weather.plugin.ui.idle16
        // can call them. Making them public or protected would let code outside the package depend
        // on them.
        for (int i = 0; i < 10; ++i)
            ;
    }

}
