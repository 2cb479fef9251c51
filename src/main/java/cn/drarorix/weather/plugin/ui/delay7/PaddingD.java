/*
 * Fifty package-private instance methods each spin an empty for loop ten times on a local int and
 * return nothing. The class holds no fields, and none of the methods calls another, so there is no
 * shared state and no required order of calls. Repeated or concurrent calls behave the same
 * because each works only on its own local variable. A just-in-time compiler may eliminate such
 * loops entirely.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * The implicit public no-argument constructor is the only one, and instances carry no data, so one
 * instance serves as well as any other.
 */
public class PaddingD {
    /**
     * The counter goes 0, 1, …, 9, giving ten empty passes; at 10 the condition temp < 10 is false
     * and the method returns. Nothing is read or written beyond temp. The semicolon after the
     * closing brace is an empty statement.
     */
    void pauseD01() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD02() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD03() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD04() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD05() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD06() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD07() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD08() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD09() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD10() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD11() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD12() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD13() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD14() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD15() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD16() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD17() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD18() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD19() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD20() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD21() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD22() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD23() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD24() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD25() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD26() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD27() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD28() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD29() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD30() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD31() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD32() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD33() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD34() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD35() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD36() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD37() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD38() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD39() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD40() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD41() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD42() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD43() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD44() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD45() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD46() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD47() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD48() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseD49() {for(int temp = 0; temp < 10; temp++) {}; }
    /**
     * Behaves exactly like each earlier method in this class: ten empty loop passes and a void
     * return. Its package-private access means only classes in this package can call it.
     */
    void pauseD50() {for(int temp = 0; temp < 10; temp++) {}; }
}
