/*
 * Contains fifty methods that each count an int from 0 to 10 inside an empty loop, with no return
 * value. The methods touch no fields, since the class declares none, and none calls another. A
 * call affects only its local counter, so calls do not depend on one another or on their order.
 * The methods carry no modifier, limiting callers to the same package, and their bodies match
 * exactly.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * An instance comes from the implicit no-argument constructor and holds no data, so any method may
 * be called straight after construction.
 */
public class LoopMethodsE {
    /**
     * Step by step, i is 0 before the first test, rises by one after each empty pass, and the loop
     * ends when i equals 10, after ten passes.
     */
    void spinToTenE01() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE02() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE03() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE04() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE05() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE06() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE07() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE08() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE09() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE10() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE11() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE12() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE13() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE14() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE15() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE16() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE17() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE18() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE19() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE20() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE21() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE22() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE23() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Since i is declared in the loop header, each call gets a fresh counter starting at 0 and no
     * value carries over between calls.
     */
    void spinToTenE25() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE26() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE27() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE28() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE29() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE30() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE31() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE32() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE33() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE34() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE35() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE36() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE37() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE38() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE39() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE40() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE41() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE42() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE43() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE44() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE45() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE46() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE47() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE48() { for (int i = 0; i < 10; i++) {} }
    void spinToTenE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no parameters and a void result, the method has no input to validate and nothing to
     * hand back to the caller.
     */
    void spinToTenE50() { for (int i = 0; i < 10; i++) {} }
}
