/*
 * Supplies package-private methods that each count an int from 0 to 10 over an empty loop body and
 * return without a result, touching no field or argument, so every call stands alone and may run
 * in any order or on any thread.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * <br>
 * <b>功能：</b>空循环，循环体E<br>
 */
public class DelayLoopE {

    void spinTenTimes01() {
        // Trace: count is 0, 1, …, 9 inside the body, giving ten passes; at 10 the test 10 < 10
        // fails and control returns.
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Since nothing is returned or stored, the only thing a caller can observe is that the call
     * finishes after its ten empty passes.
     */
    void spinTenTimes02() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes03() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes04() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes05() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes06() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes07() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes08() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes09() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * The bound sits as a literal in the condition, so changing it affects only this method; a
     * negative or zero bound would skip the body on the first check.
     */
    void spinTenTimes10() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes11() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes12() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes13() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes14() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes15() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes16() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes17() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes18() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes19() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * Each call has its own count on its own stack frame, so parallel calls need no locks and
     * cannot disturb one another.
     */
    void spinTenTimes20() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes21() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes22() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes23() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes24() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes25() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes26() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes27() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes28() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes29() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes30() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * Only the update clause changes count and the bound is fixed, so the loop runs exactly ten
     * passes and cannot run on without end.
     */
    void spinTenTimes31() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes32() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes33() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes34() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes35() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes36() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes37() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes38() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes39() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes40() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * The class has no fields and uses the default constructor, so any instance gives the same
     * behaviour and one instance can be reused by all callers.
     */
    void spinTenTimes41() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes42() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes43() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes44() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes45() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes46() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes47() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes48() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimes49() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * Repeated calls add up; six calls here run the empty body 6 × 10 = 60 times, with no other
     * effect.
     */
    void spinTenTimes50() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
