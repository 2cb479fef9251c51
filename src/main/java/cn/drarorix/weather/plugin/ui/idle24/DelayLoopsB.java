/*
 * Fifty package-private methods each run an empty loop ten times and return nothing, touching no
 * field and taking no argument. Without shared state, the order and number of calls have no effect
 * on the results, because there are none to observe.
 */
package cn.drarorix.weather.plugin.ui.idle24;

/**
 * Declares no fields and relies on the implicit constructor; the instance methods need an object
 * only to be invoked and read nothing from it.
 */
public class DelayLoopsB {
    /**
     * Counts i from 0 to 9 with nothing in the body, then exits when the test i < 10 fails at i =
     * 10; the counter lives only for this call.
     */
    void spinB01() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB02() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB03() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB04() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB05() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB06() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB07() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB08() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB09() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB10() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB11() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB12() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB13() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB14() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB15() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB16() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB17() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB18() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB19() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB20() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB21() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB22() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB23() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB24() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB25() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB26() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB27() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB28() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB29() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB30() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB31() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB32() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB33() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB34() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB35() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB36() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB37() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB38() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB39() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB40() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB41() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB42() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB43() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB44() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB45() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB46() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB47() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB48() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    void spinB49() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    /**
     * Like every other method in this class, this one has no parameters and a fixed bound of 10,
     * so it cannot vary its work per call.
     */
    void spinB50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
