/*
 * Holds fifty package-private methods, spinStepD01 through spinStepD50, and no fields. Each method
 * runs an empty-bodied for loop ten times and returns void, so a call's only effect is the time it
 * takes. No method depends on another, and there is no shared state for calls to coordinate on.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Instances come from the implicit public no-argument constructor and carry no data. Any instance
 * can stand in for any other.
 */
public class IdleSpinDelta {
    /**
     * Worked count: the test i < 10 is evaluated eleven times, true for i = 0 to 9 and false at
     * 10, so the empty body runs ten times. The counter exists only inside the loop.
     */
    void spinStepD01() { for (int i = 0; i < 10; i++) { } }
    void spinStepD02() { for (int i = 0; i < 10; i++) { } }
    void spinStepD03() { for (int i = 0; i < 10; i++) { } }
    void spinStepD04() { for (int i = 0; i < 10; i++) { } }
    void spinStepD05() { for (int i = 0; i < 10; i++) { } }
    void spinStepD06() { for (int i = 0; i < 10; i++) { } }
    void spinStepD07() { for (int i = 0; i < 10; i++) { } }
    void spinStepD08() { for (int i = 0; i < 10; i++) { } }
    void spinStepD09() { for (int i = 0; i < 10; i++) { } }
    void spinStepD10() { for (int i = 0; i < 10; i++) { } }
    void spinStepD11() { for (int i = 0; i < 10; i++) { } }
    void spinStepD12() { for (int i = 0; i < 10; i++) { } }
    void spinStepD13() { for (int i = 0; i < 10; i++) { } }
    void spinStepD14() { for (int i = 0; i < 10; i++) { } }
    void spinStepD15() { for (int i = 0; i < 10; i++) { } }
    void spinStepD16() { for (int i = 0; i < 10; i++) { } }
    void spinStepD17() { for (int i = 0; i < 10; i++) { } }
    void spinStepD18() { for (int i = 0; i < 10; i++) { } }
    void spinStepD19() { for (int i = 0; i < 10; i++) { } }
    void spinStepD20() { for (int i = 0; i < 10; i++) { } }
    void spinStepD21() { for (int i = 0; i < 10; i++) { } }
    void spinStepD22() { for (int i = 0; i < 10; i++) { } }
    void spinStepD23() { for (int i = 0; i < 10; i++) { } }
    void spinStepD24() { for (int i = 0; i < 10; i++) { } }
    void spinStepD25() { for (int i = 0; i < 10; i++) { } }
    void spinStepD26() { for (int i = 0; i < 10; i++) { } }
    void spinStepD27() { for (int i = 0; i < 10; i++) { } }
    void spinStepD28() { for (int i = 0; i < 10; i++) { } }
    void spinStepD29() { for (int i = 0; i < 10; i++) { } }
    void spinStepD30() { for (int i = 0; i < 10; i++) { } }
    void spinStepD31() { for (int i = 0; i < 10; i++) { } }
    void spinStepD32() { for (int i = 0; i < 10; i++) { } }
    void spinStepD33() { for (int i = 0; i < 10; i++) { } }
    void spinStepD34() { for (int i = 0; i < 10; i++) { } }
    void spinStepD35() { for (int i = 0; i < 10; i++) { } }
    void spinStepD36() { for (int i = 0; i < 10; i++) { } }
    void spinStepD37() { for (int i = 0; i < 10; i++) { } }
    void spinStepD38() { for (int i = 0; i < 10; i++) { } }
    void spinStepD39() { for (int i = 0; i < 10; i++) { } }
    void spinStepD40() { for (int i = 0; i < 10; i++) { } }
    void spinStepD41() { for (int i = 0; i < 10; i++) { } }
    void spinStepD42() { for (int i = 0; i < 10; i++) { } }
    void spinStepD43() { for (int i = 0; i < 10; i++) { } }
    void spinStepD44() { for (int i = 0; i < 10; i++) { } }
    void spinStepD45() { for (int i = 0; i < 10; i++) { } }
    void spinStepD46() { for (int i = 0; i < 10; i++) { } }
    void spinStepD47() { for (int i = 0; i < 10; i++) { } }
    void spinStepD48() { for (int i = 0; i < 10; i++) { } }
    void spinStepD49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method matches the other forty-nine methods in body and signature shape. Its default
     * access restricts calls to this package, and it returns nothing for a caller to check.
     */
    void spinStepD50() { for (int i = 0; i < 10; i++) { } }
}
