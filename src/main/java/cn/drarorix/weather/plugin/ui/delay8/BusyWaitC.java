/*
 * Supplies package-private instance methods that each run an empty loop ten times and return, so a
 * call only spends a short, unmeasured amount of CPU time. The class keeps no state and no method
 * calls another, so callers may invoke them in any order and from several threads at once.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * An instance is required to call these methods, since none is static; the implicit no-argument
 * constructor provides it.
 */
public class BusyWaitC {
    void spinTenTimes01() {
        // A counter i starting at 0 and rising by one while below 10 gives ten passes, and the
        // semicolon stands for the empty body.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * spinTenTimes04 is skipped here and, along with 12, 16 and 46, is declared near the end of
     * the class; declaration order has no effect on calls.
     */
    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call does exactly the same work, because the loop bound is fixed at 10 and takes
     * nothing from the caller.
     */
    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes04() {
        // No field or argument is read or written, so a call cannot fail on null or bad input; it
        // can only take time.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes46() {
        // Because the loop's only effect is time, the runtime may shorten or drop it, so the delay
        // a call gives is not guaranteed.
        for (int i = 0; i < 10; i++) ;
    }
}
