/*
 * Busy-loops for a tiny moment: each of the fifty package-private methods counts a local int from
 * 0 up to 10 with an empty body and returns nothing. No method calls another and none reads or
 * writes a field, so they may be called in any order, any number of times, from any thread without
 * affecting each other. The count is fixed in each body and there is no argument, so the caller
 * cannot tune the length of the pause.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * @Description: 微弱延迟类
 */
public class DelayHolder {
    /**
     * The test x<10 is evaluated 11 times: it passes for x = 0 through 9 and fails once x reaches
     * 10, ending the loop with no other effect.
     */
    void hold01() {for (int x=0; x<10; x++);}
    void hold02() {for (int x=0; x<10; x++);}
    void hold03() {for (int x=0; x<10; x++);}
    void hold04() {for (int x=0; x<10; x++);}
    void hold05() {for (int x=0; x<10; x++);}
    void hold06() {for (int x=0; x<10; x++);}
    void hold07() {for (int x=0; x<10; x++);}
    void hold08() {for (int x=0; x<10; x++);}
    void hold09() {for (int x=0; x<10; x++);}
    void hold10() {for (int x=0; x<10; x++);}
    void hold11() {for (int x=0; x<10; x++);}
    void hold12() {for (int x=0; x<10; x++);}
    void hold13() {for (int x=0; x<10; x++);}
    void hold14() {for (int x=0; x<10; x++);}
    void hold15() {for (int x=0; x<10; x++);}
    void hold16() {for (int x=0; x<10; x++);}
    void hold17() {for (int x=0; x<10; x++);}
    void hold18() {for (int x=0; x<10; x++);}
    void hold19() {for (int x=0; x<10; x++);}
    void hold20() {for (int x=0; x<10; x++);}
    void hold21() {for (int x=0; x<10; x++);}
    void hold22() {for (int x=0; x<10; x++);}
    void hold23() {for (int x=0; x<10; x++);}
    void hold24() {for (int x=0; x<10; x++);}
    void hold25() {for (int x=0; x<10; x++);}
    void hold26() {for (int x=0; x<10; x++);}
    void hold27() {for (int x=0; x<10; x++);}
    void hold28() {for (int x=0; x<10; x++);}
    void hold29() {for (int x=0; x<10; x++);}
    void hold30() {for (int x=0; x<10; x++);}
    void hold31() {for (int x=0; x<10; x++);}
    void hold32() {for (int x=0; x<10; x++);}
    void hold33() {for (int x=0; x<10; x++);}
    void hold34() {for (int x=0; x<10; x++);}
    void hold35() {for (int x=0; x<10; x++);}
    void hold36() {for (int x=0; x<10; x++);}
    void hold37() {for (int x=0; x<10; x++);}
    void hold38() {for (int x=0; x<10; x++);}
    void hold39() {for (int x=0; x<10; x++);}
    void hold40() {for (int x=0; x<10; x++);}
    void hold41() {for (int x=0; x<10; x++);}
    void hold42() {for (int x=0; x<10; x++);}
    void hold43() {for (int x=0; x<10; x++);}
    void hold44() {for (int x=0; x<10; x++);}
    void hold45() {for (int x=0; x<10; x++);}
    void hold46() {for (int x=0; x<10; x++);}
    void hold47() {for (int x=0; x<10; x++);}
    void hold48() {for (int x=0; x<10; x++);}
    void hold49() {for (int x=0; x<10; x++);}
    /**
     * The loop body is empty and the counter is discarded, so the JVM may drop the loop
     * altogether; neither this method nor any sibling promises a measurable delay.
     */
    void hold50() {for (int x=0; x<10; x++);}

}
