/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 with an empty loop
 * body and return nothing. The class has no fields, and no method calls another, so there is no
 * shared state and no order of calls to keep. Any method can be called any number of times, in any
 * order, with the same result, which is no observable effect beyond the time the loop takes. A
 * just-in-time compiler may remove an empty loop like this, so that time is not something to rely
 * on.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and since instances hold
 * nothing, every instance behaves the same.
 */
public class PaddingA {
    /**
     * temp starts at 0 and the test temp < 10 ends the loop once it reaches 10, so the empty body
     * runs ten times (temp = 0 through 9). Lowering the bound to 0 or below would skip the body
     * entirely. The semicolon after the loop is an empty statement and changes nothing.
     */
    void pauseA01() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA02() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA03() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA04() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA05() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA06() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA07() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA08() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA09() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA10() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA11() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA12() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA13() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA14() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA15() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA16() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA17() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA18() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA19() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA20() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA21() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA22() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA23() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA24() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA25() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA26() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA27() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA28() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA29() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA30() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA31() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA32() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA33() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA34() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA35() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA36() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA37() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA38() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA39() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA40() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA41() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA42() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA43() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA44() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA45() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA46() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA47() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA48() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseA49() {for(int temp = 0; temp < 10; temp++) {}; }
    /**
     * Same as every other method here: ten empty iterations on a local counter, no return value,
     * no write outside the method. Package-private access limits callers to classes in this
     * package.
     */
    void pauseA50() {for(int temp = 0; temp < 10; temp++) {}; }
}
