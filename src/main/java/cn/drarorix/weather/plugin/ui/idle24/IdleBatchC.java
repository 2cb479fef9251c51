/*
 * Supplies fifty package-private no-argument methods on a class with no fields, and each method
 * runs a fixed ten-pass empty loop and then returns. Every instance behaves the same as any other,
 * because nothing is stored in the object. The class declares no constructor, so Java supplies a
 * public no-argument one that sets nothing up. The methods are independent of one another, so they
 * need no call order.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/** 闲置 · 第 3 批（C）：每个方法只空转十次循环。 */
public class IdleBatchC {

    /**
     * Having no access modifier, this method is visible only to classes in this package, even
     * though the class itself is public. The loop runs with i from 0 to 9, ten passes, then exits.
     */
    void idleSpinC01() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC02() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC03() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC04() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC05() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC06() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC07() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC08() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC09() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC10() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC11() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC12() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC13() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC14() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC15() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC16() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC17() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC18() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC19() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC20() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC21() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC22() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC23() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC24() { for (int i = 0; i < 10; i++) { } }

    /**
     * Because no field is read or written, calling this on any instance, or from any thread, gives
     * the same outcome: ten empty passes and no lasting change.
     */
    void idleSpinC25() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC26() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC27() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC28() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC29() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC30() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC31() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC32() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC33() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC34() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC35() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC36() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC37() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC38() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC39() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC40() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC41() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC42() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC43() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC44() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC45() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC46() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC47() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC48() { for (int i = 0; i < 10; i++) { } }

    void idleSpinC49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like every method in this class, this returns void and produces no value for a caller. The
     * only observable result of the call is that it completes after its ten loop checks succeed
     * and the eleventh fails.
     */
    void idleSpinC50() { for (int i = 0; i < 10; i++) { } }

}
