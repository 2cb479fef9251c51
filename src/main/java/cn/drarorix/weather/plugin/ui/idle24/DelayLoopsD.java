/*
 * Fifty package-private methods each loop ten times over an empty body and then return, yielding
 * no result. Because the class keeps no fields, calls are independent of each other and of any
 * instance.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Has only the implicit no-argument constructor; an instance carries no data for its methods to
 * use.
 */
public class DelayLoopsD {
    /**
     * Iterates with i = 0 through 9 and stops once i equals 10; no argument or field influences
     * the count.
     */
    void spinD01() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD02() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD03() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD04() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD05() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD06() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD07() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD08() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD09() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD10() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD11() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD12() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD13() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD14() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD15() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD16() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD17() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD18() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD19() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD20() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD21() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD22() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD23() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD24() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD25() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD26() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD27() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD28() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD29() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD30() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD31() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD32() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD33() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD34() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD35() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD36() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD37() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD38() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD39() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD40() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD41() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD42() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD43() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD44() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD45() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD46() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD47() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD48() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinD49() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Each method here has its own copy of the same loop, so a change to one method does not carry
     * over to the others.
     */
    void spinD50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
