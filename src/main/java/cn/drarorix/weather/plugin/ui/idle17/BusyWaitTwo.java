/*
 * Gives 50 package-private methods, each running an empty for loop in which a local int counts
 * from 0 to 9, after which the method returns. They accept no arguments, return nothing and touch
 * no field, so there is no shared state and no required sequence of calls. Repeated or concurrent
 * calls from any threads leave each other unaffected. All the bodies are the same loop, so any
 * numbered method can stand in for any other.
 */
package cn.drarorix.weather.plugin.ui.idle17;

/**
 * 自旋（忙等待）
 */
public class BusyWaitTwo {
    /**
     * The amount of spinning is set by the literal 10 alone, so each call does the same ten passes
     * no matter who calls it or when.
     */
    void spinWait1() {

        // Tracing it: x is 0 on the first pass and 9 on the last, and reaching 10 makes x < 10
        // false, which gives ten passes; the bound is a small constant, so x cannot overflow and
        // the loop is certain to stop.
        for (int x = 0; x < 10; x++)
        {
            // Java's empty statement is the only thing in the body, so a pass does no work beyond
            // the condition test and the increment.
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
     * No step in this loop can throw, so the method finishes normally once the ten passes are done
     * and returns no value.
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
     * Same loop as spinWait1 with its own separate literal bound; a change to the 10 here affects
     * this method and no other.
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
     * Because x is declared in the loop header, it starts over at 0 on every call, and nothing
     * from an earlier call or another method carries into this one.
     */
    void spinWait50() {

        for (int x = 0; x < 10; x++)
        {
            ;
        }
    }

}
