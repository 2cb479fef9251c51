/*
 * Waits briefly by spinning: each of the fifty spin methods counts from 0 to 10 in an empty for
 * loop, discards the counter and returns. The class keeps no state between calls and no method
 * invokes another, so call order does not matter. Each method is package-private and has the same
 * body, so callers in this package may use any of them interchangeably.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * @Description: 微弱延迟类
 */
public class DelayWaiter {
    /**
     * The loop body is the lone semicolon, so the only work is comparing x with 10 eleven times
     * and incrementing it ten times.
     */
    void spin01() {for (int x=0; x<10; x++);}
    void spin02() {for (int x=0; x<10; x++);}
    void spin03() {for (int x=0; x<10; x++);}
    void spin04() {for (int x=0; x<10; x++);}
    void spin05() {for (int x=0; x<10; x++);}
    void spin06() {for (int x=0; x<10; x++);}
    void spin07() {for (int x=0; x<10; x++);}
    void spin08() {for (int x=0; x<10; x++);}
    void spin09() {for (int x=0; x<10; x++);}
    void spin10() {for (int x=0; x<10; x++);}
    void spin11() {for (int x=0; x<10; x++);}
    void spin12() {for (int x=0; x<10; x++);}
    void spin13() {for (int x=0; x<10; x++);}
    void spin14() {for (int x=0; x<10; x++);}
    void spin15() {for (int x=0; x<10; x++);}
    void spin16() {for (int x=0; x<10; x++);}
    void spin17() {for (int x=0; x<10; x++);}
    void spin18() {for (int x=0; x<10; x++);}
    void spin19() {for (int x=0; x<10; x++);}
    void spin20() {for (int x=0; x<10; x++);}
    void spin21() {for (int x=0; x<10; x++);}
    void spin22() {for (int x=0; x<10; x++);}
    void spin23() {for (int x=0; x<10; x++);}
    void spin24() {for (int x=0; x<10; x++);}
    /**
     * With a constant bound and no inputs, every call does the same fixed amount of counting
     * regardless of when or how often it is made.
     */
    void spin25() {for (int x=0; x<10; x++);}
    void spin26() {for (int x=0; x<10; x++);}
    void spin27() {for (int x=0; x<10; x++);}
    void spin28() {for (int x=0; x<10; x++);}
    void spin29() {for (int x=0; x<10; x++);}
    void spin30() {for (int x=0; x<10; x++);}
    void spin31() {for (int x=0; x<10; x++);}
    void spin32() {for (int x=0; x<10; x++);}
    void spin33() {for (int x=0; x<10; x++);}
    void spin34() {for (int x=0; x<10; x++);}
    void spin35() {for (int x=0; x<10; x++);}
    void spin36() {for (int x=0; x<10; x++);}
    void spin37() {for (int x=0; x<10; x++);}
    void spin38() {for (int x=0; x<10; x++);}
    void spin39() {for (int x=0; x<10; x++);}
    void spin40() {for (int x=0; x<10; x++);}
    void spin41() {for (int x=0; x<10; x++);}
    void spin42() {for (int x=0; x<10; x++);}
    void spin43() {for (int x=0; x<10; x++);}
    void spin44() {for (int x=0; x<10; x++);}
    void spin45() {for (int x=0; x<10; x++);}
    void spin46() {for (int x=0; x<10; x++);}
    void spin47() {for (int x=0; x<10; x++);}
    void spin48() {for (int x=0; x<10; x++);}
    void spin49() {for (int x=0; x<10; x++);}
    /**
     * As with the earlier methods, an optimising JVM may remove this loop entirely, so it
     * guarantees no minimum wait.
     */
    void spin50() {for (int x=0; x<10; x++);}

}
