/*
 * Holds package-private, no-argument methods that each count a local int from 0 up to a final
 * local bound of 10 over an empty loop body and then return, so no call reads or changes a field,
 * an argument or a return value, and calls in any order or from any thread have the same effect.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * <br>
 * <b>功能：</b>空循环，循环体A<br>
 */
public class DelayLoopA {

    /**
     * 空循环10次
     */
    void spinTenTimes01() {
        // The bound is a compile-time constant local to this method, so editing it changes only
        // this method's pass count; a value of 0 or less would make the first check false and the
        // body would never run.
        final int howMany = 10;
        // Trace: count takes 0 through 9, giving ten passes through the empty body, then the
        // eleventh check compares 10 < 10, which is false, and the method returns; the bound is
        // far below Integer.MAX_VALUE, so count cannot overflow.
        for (int count = 0; count < howMany; count++) {
        }
    }

    void spinTenTimes02() {
        // Each method declares its own howMany, so no constant is shared and changing one leaves
        // every other method at 10.
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes03() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes04() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes05() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    /**
     * With no access modifier the method is package-private, so only classes in this package can
     * call it; the loop does nothing but compare and increment an int, which throws nothing.
     */
    void spinTenTimes06() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes07() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes08() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes09() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    /**
     * The counter lives in the current call's stack frame, so concurrent or repeated calls each
     * get their own copy and need no locking.
     */
    void spinTenTimes10() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes11() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes12() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes13() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes14() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    /**
     * The pass count is fixed: the bound is final and count changes only in the update clause, so
     * the body runs exactly ten times per call.
     */
    void spinTenTimes15() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes16() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes17() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes18() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes19() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    /**
     * Work adds up linearly with calls: three calls here run the empty body 3 × 10 = 30 times.
     */
    void spinTenTimes20() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes21() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes22() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes23() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes24() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    /**
     * The class has no fields and only the default constructor, so every instance behaves the same
     * and one instance can serve all callers.
     */
    void spinTenTimes25() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes26() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes27() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes28() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes29() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    /**
     * The condition uses strict less-than, so the last value seen inside the body is 9; with
     * less-than-or-equal it would be 10 and the pass count eleven.
     */
    void spinTenTimes30() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes31() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes32() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes33() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes34() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes35() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes36() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes37() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes38() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes39() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes40() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes41() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes42() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes43() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes44() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes45() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes46() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes47() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes48() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    void spinTenTimes49() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
    /**
     * A void result and no parameters leave the caller nothing to check, so the only effect of a
     * call is the time the loop takes to run.
     */
    void spinTenTimes50() {
        final int howMany = 10;
        for (int count = 0; count < howMany; count++) {
        }
    }
}
