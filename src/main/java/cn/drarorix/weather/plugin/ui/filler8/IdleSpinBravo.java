/*
 * Holds fifty package-private methods, spinStepB01 through spinStepB50, and no fields. Each method
 * takes no arguments, returns nothing and loops ten times over an empty body, so it leaves every
 * object and all outside state as it found them. As nothing is shared, concurrent or repeated
 * calls do not interact, and no call order is required.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Without a declared constructor, the default public no-argument one builds instances. No instance
 * holds any state.
 */
public class IdleSpinBravo {
    /**
     * The counter runs 0, 1, …, 9, which is ten passes, and the loop exits on the check with i
     * equal to 10. A bound of 0 or less would skip the body entirely, and the method would still
     * return normally.
     */
    void spinStepB01() { for (int i = 0; i < 10; i++) { } }
    void spinStepB02() { for (int i = 0; i < 10; i++) { } }
    void spinStepB03() { for (int i = 0; i < 10; i++) { } }
    void spinStepB04() { for (int i = 0; i < 10; i++) { } }
    void spinStepB05() { for (int i = 0; i < 10; i++) { } }
    void spinStepB06() { for (int i = 0; i < 10; i++) { } }
    void spinStepB07() { for (int i = 0; i < 10; i++) { } }
    void spinStepB08() { for (int i = 0; i < 10; i++) { } }
    void spinStepB09() { for (int i = 0; i < 10; i++) { } }
    void spinStepB10() { for (int i = 0; i < 10; i++) { } }
    void spinStepB11() { for (int i = 0; i < 10; i++) { } }
    void spinStepB12() { for (int i = 0; i < 10; i++) { } }
    void spinStepB13() { for (int i = 0; i < 10; i++) { } }
    void spinStepB14() { for (int i = 0; i < 10; i++) { } }
    void spinStepB15() { for (int i = 0; i < 10; i++) { } }
    void spinStepB16() { for (int i = 0; i < 10; i++) { } }
    void spinStepB17() { for (int i = 0; i < 10; i++) { } }
    void spinStepB18() { for (int i = 0; i < 10; i++) { } }
    void spinStepB19() { for (int i = 0; i < 10; i++) { } }
    void spinStepB20() { for (int i = 0; i < 10; i++) { } }
    void spinStepB21() { for (int i = 0; i < 10; i++) { } }
    void spinStepB22() { for (int i = 0; i < 10; i++) { } }
    void spinStepB23() { for (int i = 0; i < 10; i++) { } }
    void spinStepB24() { for (int i = 0; i < 10; i++) { } }
    void spinStepB25() { for (int i = 0; i < 10; i++) { } }
    void spinStepB26() { for (int i = 0; i < 10; i++) { } }
    void spinStepB27() { for (int i = 0; i < 10; i++) { } }
    void spinStepB28() { for (int i = 0; i < 10; i++) { } }
    void spinStepB29() { for (int i = 0; i < 10; i++) { } }
    void spinStepB30() { for (int i = 0; i < 10; i++) { } }
    void spinStepB31() { for (int i = 0; i < 10; i++) { } }
    void spinStepB32() { for (int i = 0; i < 10; i++) { } }
    void spinStepB33() { for (int i = 0; i < 10; i++) { } }
    void spinStepB34() { for (int i = 0; i < 10; i++) { } }
    void spinStepB35() { for (int i = 0; i < 10; i++) { } }
    void spinStepB36() { for (int i = 0; i < 10; i++) { } }
    void spinStepB37() { for (int i = 0; i < 10; i++) { } }
    void spinStepB38() { for (int i = 0; i < 10; i++) { } }
    void spinStepB39() { for (int i = 0; i < 10; i++) { } }
    void spinStepB40() { for (int i = 0; i < 10; i++) { } }
    void spinStepB41() { for (int i = 0; i < 10; i++) { } }
    void spinStepB42() { for (int i = 0; i < 10; i++) { } }
    void spinStepB43() { for (int i = 0; i < 10; i++) { } }
    void spinStepB44() { for (int i = 0; i < 10; i++) { } }
    void spinStepB45() { for (int i = 0; i < 10; i++) { } }
    void spinStepB46() { for (int i = 0; i < 10; i++) { } }
    void spinStepB47() { for (int i = 0; i < 10; i++) { } }
    void spinStepB48() { for (int i = 0; i < 10; i++) { } }
    void spinStepB49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method repeats the same ten-pass empty loop as the other forty-nine methods here.
     * Package-level access keeps callers inside cn.drarorix.weather.plugin.ui.filler8.
     */
    void spinStepB50() { for (int i = 0; i < 10; i++) { } }
}
