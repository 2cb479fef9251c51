/*
 * Defines fifty package-private methods, each running one empty counted loop and returning. They
 * receive no arguments, produce no value and use no fields, so no state passes between them and
 * they can run in any order or repeatedly. The loop counter is the only thing changed, and it is
 * local to each call.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * Declares neither fields nor a constructor, so the default no-argument constructor creates it.
 * Its instances carry nothing, and a single instance is enough for all calls.
 */
public class IdleWaitOne {

    void idleTick01() {
        // The lone semicolon ends the for statement, making its body empty. A line added below
        // would execute once after the loop finishes, not on each pass; wrap per-pass work in
        // braces after the header.
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick11() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick21() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick25() {
        // Step by step: i = 0, 1, … 9 each satisfy i < 10, giving ten empty passes. After the
        // tenth increment i is 10, the test fails and the method returns. i lives only inside the
        // loop.
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick30() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick31() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick41() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Shares the body of every other method in the class. No parameters means no bad input to
     * check, and nothing in the loop can raise an exception.
     */
    void idleTick50() {
        for (int i = 0; i < 10; i++) ;
    }
}
