/*
 * Fifty package-private void methods that take no arguments. Each one counts a local int from zero
 * up to ten over an empty loop body and then returns. The class has no fields, so the methods
 * share no state, read no input and give no result. They can be called in any order, on any
 * instance, any number of times.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Delay Ticker
 *
 * 每个方法只执行一个十次的空循环
 */
public class DelayTicker {
    /**
     * Trace: _i starts at 0 and the test _i < 10 passes for 0 through 9. At 10 the test fails, so
     * the body runs ten times and the condition is checked eleven times before returning.
     */
    void pulse01() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse02() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse03() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse04() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse05() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse06() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse07() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse08() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse09() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse10() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse11() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse12() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse13() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse14() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse15() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse16() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse17() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse18() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse19() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse20() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Only code in package cn.drarorix.weather.plugin.ui.idle27 can call this. The counter is a
     * local variable, so concurrent calls on one instance cannot interfere with each other.
     */
    void pulse21() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse22() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse23() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse24() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse25() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse26() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse27() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse28() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse29() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse30() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse31() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse32() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse33() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse34() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse35() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse36() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse37() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse38() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse39() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse40() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse41() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse42() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse43() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse44() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse45() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse46() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse47() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse48() { for (int _i = 0; _i < 10; _i++) {} }
    void pulse49() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * The bound is the only thing setting the pass count: a bound of 0 or below would skip the
     * body entirely. Because the counter stops at the bound, it cannot overflow.
     */
    void pulse50() { for (int _i = 0; _i < 10; _i++) {} }
}
