/*
 * Runs a fixed, small amount of empty loop work: each of the 50 package-private methods counts a
 * local int from 0 up to 9 and then returns, without reading or writing anything else. The methods
 * take no arguments, return nothing and share no fields. They can therefore be called in any
 * order, any number of times, and from several threads at once without affecting one another. All
 * fifty bodies are identical, so calling any one of them has the same effect as calling any other.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * 自旋（忙等待）
 */
public class BusyWaitFive {
    /**
     * Bounded busy wait with no input: the count is the literal 10, so the time spent depends only
     * on how fast the loop itself runs, not on any state or argument.
     */
    void spinWait1() {

        // Trace: x takes 0, 1, ..., 9, and the test x < 10 fails once x reaches 10, giving exactly
        // ten passes; because the bound is a constant far below Integer.MAX_VALUE, x cannot
        // overflow and the loop always ends.
        for (int x = 0; x < 10; x++)
        {
            // The lone semicolon is Java's empty statement, so each pass does nothing beyond the
            // compare and the increment of x.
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
     * Nothing in this loop can throw, so the method returns normally after its ten passes and
     * leaves no result for a caller to check.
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
     * This is the same ten-pass empty loop as spinWait1; changing the literal 10 here alters only
     * this method, because no constant is shared among the fifty copies.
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
     * x is scoped to the for statement, so each call starts again at 0 and no count carries over
     * between calls or between methods.
     */
    void spinWait50() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

}
