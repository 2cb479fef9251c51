/*
 * Performs a short, fixed busy wait in each of 50 package-private methods, where a local int is
 * counted from 0 to 9 and the method then returns. No method has parameters, a return value or
 * access to any field, so the methods share no state at all. Any sequence of calls, including
 * repeated or concurrent ones from different threads, behaves the same, and every numbered method
 * produces the same effect as every other.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * 自旋（忙等待）
 */
public class BusyWaitOne {
    /**
     * The spin length comes solely from the literal 10 in the loop header, so how long a call
     * takes depends on loop speed alone and not on any input.
     */
    void spinWait1() {

        // Step by step: x equals 0, 1, ..., 9 on successive passes; when it becomes 10 the
        // condition x < 10 is false, so the loop runs ten times; the small constant bound rules
        // out overflow, so the loop cannot run forever.
        for (int x = 0; x < 10; x++)
        {
            // A bare semicolon, the empty statement, is the entire loop body, so a pass does
            // nothing besides testing and incrementing x.
            ;
        }
    }

    void spinWait2() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait3() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait4() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait5() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait6() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait7() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait8() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait9() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait10() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait11() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait12() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    /**
     * The loop contains no operation that can throw, so the method always completes normally after
     * ten passes and hands nothing back.
     */
    void spinWait13() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait14() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait15() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait16() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait17() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait18() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait19() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait20() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait21() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait22() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait23() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait24() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    /**
     * It is identical to spinWait1, but its bound is a separate literal, so changing the 10 here
     * changes this method only.
     */
    void spinWait25() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait26() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait27() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait28() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait29() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait30() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait31() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait32() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait33() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait34() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait35() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait36() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait37() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait38() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait39() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait40() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait41() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait42() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait43() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait44() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait45() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait46() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait47() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait48() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    void spinWait49() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

    /**
     * The counter x belongs to the for statement, so every call begins again from 0, and no
     * progress is kept between calls or shared with the other methods.
     */
    void spinWait50() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

}
