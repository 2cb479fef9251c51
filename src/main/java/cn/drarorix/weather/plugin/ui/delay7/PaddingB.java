/*
 * Fifty package-private instance methods each run an empty counting loop over a local int from 0
 * to 9 and return nothing. There are no fields, and no method calls another, so nothing is shared
 * between calls and no call order matters. Calling one has no observable effect except the few
 * steps the loop spends. A just-in-time compiler may drop such a loop, so the cost of a call can
 * shrink to nothing.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * With no declared constructor, Java adds a public no-argument one, and the stateless instances
 * are interchangeable.
 */
public class PaddingB {
    /**
     * The loop starts temp at 0, checks temp < 10 before each pass and increments after it, giving
     * ten passes of an empty body. temp never leaves the method, so the loop affects nothing else.
     * The trailing semicolon is an empty statement.
     */
    void pauseB01() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB02() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB03() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB04() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB05() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB06() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB07() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB08() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB09() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB10() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB11() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB12() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB13() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB14() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB15() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB16() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB17() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB18() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB19() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB20() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB21() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB22() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB23() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB24() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB25() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB26() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB27() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB28() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB29() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB30() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB31() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB32() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB33() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB34() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB35() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB36() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB37() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB38() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB39() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB40() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB41() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB42() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB43() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB44() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB45() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB46() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB47() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB48() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseB49() {for(int temp = 0; temp < 10; temp++) {}; }
    /**
     * Like the forty-nine methods above it, this method performs ten empty iterations and returns
     * with nothing changed. Only code in the same package can call it.
     */
    void pauseB50() {for(int temp = 0; temp < 10; temp++) {}; }
}
