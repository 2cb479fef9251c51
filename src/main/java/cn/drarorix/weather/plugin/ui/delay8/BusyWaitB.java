/*
 * Holds package-private instance methods that each count an empty loop from 0 to 9 and return,
 * giving a brief burn of CPU time with no result. There are no fields, so separate calls,
 * instances and threads cannot see or disturb each other.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * The methods have no access modifier, so only code in this package can call them, and only
 * through an instance made by the implicit constructor.
 */
public class BusyWaitB {
    void spinTenTimes01() {
        // The body is just the semicolon; with i starting at 0 and the test i < 10, the tenth pass
        // leaves i at 10 and ends the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) ;
    }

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

    void spinTenTimes12() {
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

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Numbering jumps from 16 to 18 here because spinTenTimes17 is declared at the end, and Java
     * ignores declaration order, so callers still see the full set 01 to 50.
     */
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
        // i is an int that never passes 10, so no overflow can arise however often this is called.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) ;
    }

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

    void spinTenTimes46() {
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
        // Since the loop stores nothing, its cost is the only thing it yields, and the runtime may
        // cut that cost down, so no exact delay follows from a call.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes17() {
        // Being last in the source gives it no special order: it runs only when called, like any
        // other method here.
        for (int i = 0; i < 10; i++) ;
    }
}
