/*
 * Fifty void methods, visible only within their package, that each spin a local int counter
 * through ten empty loop passes and return. The class holds no fields and the methods take no
 * parameters. As a result, they carry no shared state, require no calling order, and leave nothing
 * behind after a call.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Wait Cycler
 *
 * 每个方法只执行一个十次的空循环
 */
public class WaitCycler {
    /**
     * With the test _i < 10, the loop body executes for _i = 0 to 9 and stops once _i reaches 10.
     * That gives ten passes and eleven condition checks.
     */
    void wait01() { for (int _i = 0; _i < 10; _i++) {} }
    void wait02() { for (int _i = 0; _i < 10; _i++) {} }
    void wait03() { for (int _i = 0; _i < 10; _i++) {} }
    void wait04() { for (int _i = 0; _i < 10; _i++) {} }
    void wait05() { for (int _i = 0; _i < 10; _i++) {} }
    void wait06() { for (int _i = 0; _i < 10; _i++) {} }
    void wait07() { for (int _i = 0; _i < 10; _i++) {} }
    void wait08() { for (int _i = 0; _i < 10; _i++) {} }
    void wait09() { for (int _i = 0; _i < 10; _i++) {} }
    void wait10() { for (int _i = 0; _i < 10; _i++) {} }
    void wait11() { for (int _i = 0; _i < 10; _i++) {} }
    void wait12() { for (int _i = 0; _i < 10; _i++) {} }
    void wait13() { for (int _i = 0; _i < 10; _i++) {} }
    void wait14() { for (int _i = 0; _i < 10; _i++) {} }
    void wait15() { for (int _i = 0; _i < 10; _i++) {} }
    void wait16() { for (int _i = 0; _i < 10; _i++) {} }
    void wait17() { for (int _i = 0; _i < 10; _i++) {} }
    void wait18() { for (int _i = 0; _i < 10; _i++) {} }
    void wait19() { for (int _i = 0; _i < 10; _i++) {} }
    void wait20() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Since the counter lives only in this call, overlapping calls from different threads each get
     * their own copy and need no synchronization.
     */
    void wait21() { for (int _i = 0; _i < 10; _i++) {} }
    void wait22() { for (int _i = 0; _i < 10; _i++) {} }
    void wait23() { for (int _i = 0; _i < 10; _i++) {} }
    void wait24() { for (int _i = 0; _i < 10; _i++) {} }
    void wait25() { for (int _i = 0; _i < 10; _i++) {} }
    void wait26() { for (int _i = 0; _i < 10; _i++) {} }
    void wait27() { for (int _i = 0; _i < 10; _i++) {} }
    void wait28() { for (int _i = 0; _i < 10; _i++) {} }
    void wait29() { for (int _i = 0; _i < 10; _i++) {} }
    void wait30() { for (int _i = 0; _i < 10; _i++) {} }
    void wait31() { for (int _i = 0; _i < 10; _i++) {} }
    void wait32() { for (int _i = 0; _i < 10; _i++) {} }
    void wait33() { for (int _i = 0; _i < 10; _i++) {} }
    void wait34() { for (int _i = 0; _i < 10; _i++) {} }
    void wait35() { for (int _i = 0; _i < 10; _i++) {} }
    void wait36() { for (int _i = 0; _i < 10; _i++) {} }
    void wait37() { for (int _i = 0; _i < 10; _i++) {} }
    void wait38() { for (int _i = 0; _i < 10; _i++) {} }
    void wait39() { for (int _i = 0; _i < 10; _i++) {} }
    void wait40() { for (int _i = 0; _i < 10; _i++) {} }
    void wait41() { for (int _i = 0; _i < 10; _i++) {} }
    void wait42() { for (int _i = 0; _i < 10; _i++) {} }
    void wait43() { for (int _i = 0; _i < 10; _i++) {} }
    void wait44() { for (int _i = 0; _i < 10; _i++) {} }
    void wait45() { for (int _i = 0; _i < 10; _i++) {} }
    void wait46() { for (int _i = 0; _i < 10; _i++) {} }
    void wait47() { for (int _i = 0; _i < 10; _i++) {} }
    void wait48() { for (int _i = 0; _i < 10; _i++) {} }
    void wait49() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Nothing can fail here: there are no parameters to validate, and the counter tops out at 10.
     * The method returns normally on every call.
     */
    void wait50() { for (int _i = 0; _i < 10; _i++) {} }
}
