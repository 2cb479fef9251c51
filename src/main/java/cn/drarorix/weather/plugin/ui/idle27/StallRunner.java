/*
 * Fifty package-private methods, each with no arguments and no result, that run a ten-pass empty
 * for loop over a local int. The class declares no fields, so the methods neither read nor write
 * shared data. Any one can be called alone, repeatedly, or in any order relative to the others,
 * with the same outcome each time.
 */
package cn.drarorix.weather.plugin.ui.idle27;

/**
 * Stall Runner
 *
 * 每个方法只执行一个十次的空循环
 */
public class StallRunner {
    /**
     * How the count arises: the counter begins at 0 and rises by one after each pass. The
     * condition _i < 10 holds for ten values, so the body is entered ten times.
     */
    void stall01() { for (int _i = 0; _i < 10; _i++) {} }
    void stall02() { for (int _i = 0; _i < 10; _i++) {} }
    void stall03() { for (int _i = 0; _i < 10; _i++) {} }
    void stall04() { for (int _i = 0; _i < 10; _i++) {} }
    void stall05() { for (int _i = 0; _i < 10; _i++) {} }
    void stall06() { for (int _i = 0; _i < 10; _i++) {} }
    void stall07() { for (int _i = 0; _i < 10; _i++) {} }
    void stall08() { for (int _i = 0; _i < 10; _i++) {} }
    void stall09() { for (int _i = 0; _i < 10; _i++) {} }
    void stall10() { for (int _i = 0; _i < 10; _i++) {} }
    void stall11() { for (int _i = 0; _i < 10; _i++) {} }
    void stall12() { for (int _i = 0; _i < 10; _i++) {} }
    void stall13() { for (int _i = 0; _i < 10; _i++) {} }
    void stall14() { for (int _i = 0; _i < 10; _i++) {} }
    void stall15() { for (int _i = 0; _i < 10; _i++) {} }
    void stall16() { for (int _i = 0; _i < 10; _i++) {} }
    void stall17() { for (int _i = 0; _i < 10; _i++) {} }
    void stall18() { for (int _i = 0; _i < 10; _i++) {} }
    void stall19() { for (int _i = 0; _i < 10; _i++) {} }
    void stall20() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * The method is callable only from inside cn.drarorix.weather.plugin.ui.idle27. It uses no
     * instance data, so it behaves the same on every StallRunner object.
     */
    void stall21() { for (int _i = 0; _i < 10; _i++) {} }
    void stall22() { for (int _i = 0; _i < 10; _i++) {} }
    void stall23() { for (int _i = 0; _i < 10; _i++) {} }
    void stall24() { for (int _i = 0; _i < 10; _i++) {} }
    void stall25() { for (int _i = 0; _i < 10; _i++) {} }
    void stall26() { for (int _i = 0; _i < 10; _i++) {} }
    void stall27() { for (int _i = 0; _i < 10; _i++) {} }
    void stall28() { for (int _i = 0; _i < 10; _i++) {} }
    void stall29() { for (int _i = 0; _i < 10; _i++) {} }
    void stall30() { for (int _i = 0; _i < 10; _i++) {} }
    void stall31() { for (int _i = 0; _i < 10; _i++) {} }
    void stall32() { for (int _i = 0; _i < 10; _i++) {} }
    void stall33() { for (int _i = 0; _i < 10; _i++) {} }
    void stall34() { for (int _i = 0; _i < 10; _i++) {} }
    void stall35() { for (int _i = 0; _i < 10; _i++) {} }
    void stall36() { for (int _i = 0; _i < 10; _i++) {} }
    void stall37() { for (int _i = 0; _i < 10; _i++) {} }
    void stall38() { for (int _i = 0; _i < 10; _i++) {} }
    void stall39() { for (int _i = 0; _i < 10; _i++) {} }
    void stall40() { for (int _i = 0; _i < 10; _i++) {} }
    void stall41() { for (int _i = 0; _i < 10; _i++) {} }
    void stall42() { for (int _i = 0; _i < 10; _i++) {} }
    void stall43() { for (int _i = 0; _i < 10; _i++) {} }
    void stall44() { for (int _i = 0; _i < 10; _i++) {} }
    void stall45() { for (int _i = 0; _i < 10; _i++) {} }
    void stall46() { for (int _i = 0; _i < 10; _i++) {} }
    void stall47() { for (int _i = 0; _i < 10; _i++) {} }
    void stall48() { for (int _i = 0; _i < 10; _i++) {} }
    void stall49() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * No input reaches the loop, so there is no null, empty or out-of-range case to handle. The
     * counter's largest value is 10, far below the int limit.
     */
    void stall50() { for (int _i = 0; _i < 10; _i++) {} }
}
