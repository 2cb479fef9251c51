/*
 * Spins in place for a very short time: each of the fifty stall methods runs a bodiless for loop
 * from x = 0 while x < 10 and then returns. There are no fields, so any number of DelaySpinner
 * instances behave identically, and calls from different threads do not interact. The methods
 * repeat one body verbatim, so changing the bound in one leaves the rest unchanged.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * @Description: 微弱延迟类
 */
public class DelaySpinner {
    /**
     * Trace: x = 0 passes the test and increments to 1, and so on until x = 10 fails it, giving
     * ten empty iterations in total.
     */
    void stall01() {for (int x=0; x<10; x++);}
    void stall02() {for (int x=0; x<10; x++);}
    void stall03() {for (int x=0; x<10; x++);}
    void stall04() {for (int x=0; x<10; x++);}
    void stall05() {for (int x=0; x<10; x++);}
    void stall06() {for (int x=0; x<10; x++);}
    void stall07() {for (int x=0; x<10; x++);}
    void stall08() {for (int x=0; x<10; x++);}
    void stall09() {for (int x=0; x<10; x++);}
    void stall10() {for (int x=0; x<10; x++);}
    void stall11() {for (int x=0; x<10; x++);}
    void stall12() {for (int x=0; x<10; x++);}
    void stall13() {for (int x=0; x<10; x++);}
    void stall14() {for (int x=0; x<10; x++);}
    void stall15() {for (int x=0; x<10; x++);}
    void stall16() {for (int x=0; x<10; x++);}
    void stall17() {for (int x=0; x<10; x++);}
    void stall18() {for (int x=0; x<10; x++);}
    void stall19() {for (int x=0; x<10; x++);}
    void stall20() {for (int x=0; x<10; x++);}
    void stall21() {for (int x=0; x<10; x++);}
    void stall22() {for (int x=0; x<10; x++);}
    void stall23() {for (int x=0; x<10; x++);}
    void stall24() {for (int x=0; x<10; x++);}
    /**
     * Takes no argument and returns nothing, so a caller gets no feedback about how long the stall
     * actually lasted.
     */
    void stall25() {for (int x=0; x<10; x++);}
    void stall26() {for (int x=0; x<10; x++);}
    void stall27() {for (int x=0; x<10; x++);}
    void stall28() {for (int x=0; x<10; x++);}
    void stall29() {for (int x=0; x<10; x++);}
    void stall30() {for (int x=0; x<10; x++);}
    void stall31() {for (int x=0; x<10; x++);}
    void stall32() {for (int x=0; x<10; x++);}
    void stall33() {for (int x=0; x<10; x++);}
    void stall34() {for (int x=0; x<10; x++);}
    void stall35() {for (int x=0; x<10; x++);}
    void stall36() {for (int x=0; x<10; x++);}
    void stall37() {for (int x=0; x<10; x++);}
    void stall38() {for (int x=0; x<10; x++);}
    void stall39() {for (int x=0; x<10; x++);}
    void stall40() {for (int x=0; x<10; x++);}
    void stall41() {for (int x=0; x<10; x++);}
    void stall42() {for (int x=0; x<10; x++);}
    void stall43() {for (int x=0; x<10; x++);}
    void stall44() {for (int x=0; x<10; x++);}
    void stall45() {for (int x=0; x<10; x++);}
    void stall46() {for (int x=0; x<10; x++);}
    void stall47() {for (int x=0; x<10; x++);}
    void stall48() {for (int x=0; x<10; x++);}
    void stall49() {for (int x=0; x<10; x++);}
    /**
     * The JVM is free to eliminate a loop with no observable effect, so the pause may be zero, and
     * nothing else here depends on it lasting.
     */
    void stall50() {for (int x=0; x<10; x++);}

}
