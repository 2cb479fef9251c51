/*
 * Counts from zero to ten with an empty loop body in each of fifty package-private methods. The
 * class has no fields, and the methods have no parameters, no return values and no calls to one
 * another. No call's effect reaches another, so they can run in any order and as often as needed.
 * What each call does is limited to its own local loop counter.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * Without fields or an explicit constructor, the class gets Java's public no-argument constructor
 * and holds nothing that the methods could share.
 */
public class DelayWorkerE {
    /**
     * The method neither accepts input nor returns a value, so its behaviour is the same on every
     * call and there are no edge cases to handle.
     */
    void waitCycle01() {
        // The lone semicolon below is the whole loop body: i takes ten values from 0 through 9,
        // and the eleventh check, at i equal to 10, ends the loop. A statement placed after the
        // semicolon would run only once, after the loop.
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle20() {
        // Because i is declared in the for header, it exists only while this loop runs, and its
        // final value of 10 is never seen by a caller.
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle40() {
        // This is the same fixed loop as all the preceding methods, with the same bound of 10 and
        // nothing but its name to tell it apart.
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void waitCycle50() {
        // This is the last of the fifty methods. A call to each totals fifty ten-step loops, 500
        // increments, with no value carried from one call to the next.
        for (int i = 0; i < 10; i++)
            ;
    }
}
