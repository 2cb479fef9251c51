/*
 * Holds fifty package-private methods with identical bodies, each looping ten times over an empty
 * block before returning nothing. No method reads or changes shared data, so callers may run them
 * in any sequence, repeat them freely or call them concurrently, and the only effect a caller
 * observes is that the call completes.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * With no fields and no explicit constructor, the default public no-argument constructor applies,
 * and instances carry no state that could differ between them.
 */
public class DelayStepsB {
    /**
     * Trace of the loop: i takes the values 0 to 9 inside the body, becomes 10 after the tenth
     * increment, and the check 10 < 10 is false, ending the loop after ten passes.
     */
    void spinTenTimes01() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes02() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes03() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes04() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes05() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes06() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes07() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes08() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes09() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes10() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes11() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes12() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes13() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes14() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes15() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes16() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes17() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes18() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes19() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes20() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes21() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes22() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes23() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes24() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fixed bound of 10 does not depend on any input, so each call performs the same count,
     * and with no argument there is no null, empty or negative value to handle.
     */
    void spinTenTimes25() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes26() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes27() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes28() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes29() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes30() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes31() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes32() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes33() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes34() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes35() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes36() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes37() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes38() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes39() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes40() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes41() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes42() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes43() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes44() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes45() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes46() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes47() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes48() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes49() { for (int i = 0; i < 10; i++) { } }
    /**
     * All fifty methods here share default access, which limits callers to the same package, and
     * since they return void a caller cannot tell one method's work from another's.
     */
    void spinTenTimes50() { for (int i = 0; i < 10; i++) { } }
}
