/*
 * Fifty package-private instance methods each loop a local counter from 0 while it stays below 10,
 * doing nothing in the body and returning nothing. No field exists, and no method calls another,
 * so calls share no state and can come in any order or repeat freely. The only effect of a call is
 * the brief time the loop takes. The JVM may optimise an empty loop away, in which case even that
 * time disappears.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Java provides the default public no-argument constructor here, and since there is no state, all
 * instances act alike.
 */
public class PaddingC {
    /**
     * Ten passes run: temp takes the values 0 to 9, and the check fails at 10. A bound of 0 or
     * less would run zero passes. The loop variable is local and the body is empty, so nothing
     * outside the method changes. The extra semicolon is an empty statement.
     */
    void pauseC01() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC02() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC03() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC04() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC05() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC06() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC07() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC08() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC09() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC10() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC11() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC12() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC13() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC14() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC15() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC16() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC17() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC18() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC19() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC20() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC21() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC22() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC23() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC24() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC25() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC26() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC27() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC28() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC29() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC30() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC31() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC32() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC33() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC34() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC35() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC36() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC37() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC38() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC39() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC40() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC41() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC42() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC43() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC44() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC45() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC46() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC47() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC48() {for(int temp = 0; temp < 10; temp++) {}; }
    void pauseC49() {for(int temp = 0; temp < 10; temp++) {}; }
    /**
     * Identical in behaviour to the other methods: ten empty iterations, no result, no side
     * effect. Package-private access confines callers to this package.
     */
    void pauseC50() {for(int temp = 0; temp < 10; temp++) {}; }
}
