/*
 * Repeats the same shape as the previous batch: fifty package-private methods on a class with no
 * fields, each running a ten-pass empty loop and returning nothing. No method touches an instance
 * field, a static field or another method, so no call order is required and repeated calls behave
 * alike. Callers must sit in the same package, because the methods carry no access modifier.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/** 闲置 · 第 2 批（B）：每个方法只空转十次循环。 */
public class IdleBatchB {

    /**
     * Trace: i takes the values 0, 1, 2 and so on up to 9, and the body runs once for each, ten
     * passes in all. Then 10 < 10 is false and the method returns.
     */
    void idleSpinB01() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB02() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB03() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB04() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB05() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB06() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB07() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB08() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB09() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB10() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB11() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB12() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB13() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB14() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB15() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB16() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB17() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB18() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB19() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB20() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB21() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB22() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB23() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB24() { for (int i = 0; i < 10; i++) { } }

    /**
     * With no parameters there is no empty, null or out-of-range input to check. Every call does
     * the same ten passes whatever the object's history.
     */
    void idleSpinB25() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB26() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB27() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB28() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB29() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB30() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB31() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB32() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB33() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB34() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB35() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB36() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB37() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB38() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB39() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB40() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB41() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB42() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB43() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB44() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB45() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB46() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB47() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB48() { for (int i = 0; i < 10; i++) { } }

    void idleSpinB49() { for (int i = 0; i < 10; i++) { } }

    /**
     * The body itself throws nothing, because it only increments an int and compares it. That int
     * stays between 0 and 10.
     */
    void idleSpinB50() { for (int i = 0; i < 10; i++) { } }

}
