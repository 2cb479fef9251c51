/*
 * Holds fifty package-private methods, spinStepA01 through spinStepA50, and no fields. Each method
 * takes no arguments, returns nothing and runs a for loop with an empty body ten times, so a call
 * changes no object or outside state. With no shared data, the methods can be called in any order,
 * any number of times, on any instance, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. All instances act alike
 * because there is no state that could differ between them.
 */
public class IdleSpinAlpha {
    /**
     * Trace of the loop: i starts at 0, and the test i < 10 passes for i = 0 through 9, which
     * gives ten empty passes. The eleventh test fails when i reaches 10, and i, scoped to the
     * loop, is gone once the method returns.
     */
    void spinStepA01() { for (int i = 0; i < 10; i++) { } }
    void spinStepA02() { for (int i = 0; i < 10; i++) { } }
    void spinStepA03() { for (int i = 0; i < 10; i++) { } }
    void spinStepA04() { for (int i = 0; i < 10; i++) { } }
    void spinStepA05() { for (int i = 0; i < 10; i++) { } }
    void spinStepA06() { for (int i = 0; i < 10; i++) { } }
    void spinStepA07() { for (int i = 0; i < 10; i++) { } }
    void spinStepA08() { for (int i = 0; i < 10; i++) { } }
    void spinStepA09() { for (int i = 0; i < 10; i++) { } }
    void spinStepA10() { for (int i = 0; i < 10; i++) { } }
    void spinStepA11() { for (int i = 0; i < 10; i++) { } }
    void spinStepA12() { for (int i = 0; i < 10; i++) { } }
    void spinStepA13() { for (int i = 0; i < 10; i++) { } }
    void spinStepA14() { for (int i = 0; i < 10; i++) { } }
    void spinStepA15() { for (int i = 0; i < 10; i++) { } }
    void spinStepA16() { for (int i = 0; i < 10; i++) { } }
    void spinStepA17() { for (int i = 0; i < 10; i++) { } }
    void spinStepA18() { for (int i = 0; i < 10; i++) { } }
    void spinStepA19() { for (int i = 0; i < 10; i++) { } }
    void spinStepA20() { for (int i = 0; i < 10; i++) { } }
    void spinStepA21() { for (int i = 0; i < 10; i++) { } }
    void spinStepA22() { for (int i = 0; i < 10; i++) { } }
    void spinStepA23() { for (int i = 0; i < 10; i++) { } }
    void spinStepA24() { for (int i = 0; i < 10; i++) { } }
    void spinStepA25() { for (int i = 0; i < 10; i++) { } }
    void spinStepA26() { for (int i = 0; i < 10; i++) { } }
    void spinStepA27() { for (int i = 0; i < 10; i++) { } }
    void spinStepA28() { for (int i = 0; i < 10; i++) { } }
    void spinStepA29() { for (int i = 0; i < 10; i++) { } }
    void spinStepA30() { for (int i = 0; i < 10; i++) { } }
    void spinStepA31() { for (int i = 0; i < 10; i++) { } }
    void spinStepA32() { for (int i = 0; i < 10; i++) { } }
    void spinStepA33() { for (int i = 0; i < 10; i++) { } }
    void spinStepA34() { for (int i = 0; i < 10; i++) { } }
    void spinStepA35() { for (int i = 0; i < 10; i++) { } }
    void spinStepA36() { for (int i = 0; i < 10; i++) { } }
    void spinStepA37() { for (int i = 0; i < 10; i++) { } }
    void spinStepA38() { for (int i = 0; i < 10; i++) { } }
    void spinStepA39() { for (int i = 0; i < 10; i++) { } }
    void spinStepA40() { for (int i = 0; i < 10; i++) { } }
    void spinStepA41() { for (int i = 0; i < 10; i++) { } }
    void spinStepA42() { for (int i = 0; i < 10; i++) { } }
    void spinStepA43() { for (int i = 0; i < 10; i++) { } }
    void spinStepA44() { for (int i = 0; i < 10; i++) { } }
    void spinStepA45() { for (int i = 0; i < 10; i++) { } }
    void spinStepA46() { for (int i = 0; i < 10; i++) { } }
    void spinStepA47() { for (int i = 0; i < 10; i++) { } }
    void spinStepA48() { for (int i = 0; i < 10; i++) { } }
    void spinStepA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no access modifier, this method can only be called from code in the same package.
     * Changing the bound 10 alters only how many passes run, since no pass produces a value.
     */
    void spinStepA50() { for (int i = 0; i < 10; i++) { } }
}
