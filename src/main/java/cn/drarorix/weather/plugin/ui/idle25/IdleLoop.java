/*
 * Fifty interchangeable methods each loop a local counter ten times over an empty body and return
 * without touching anything outside the loop. No method depends on another, none takes arguments
 * or returns a result, and the class holds no fields, so no call order is required and repeated
 * calls leave the object exactly as it was. The work done is identical in every method.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Holds no state of its own; creating one instance or many makes no difference to what the methods
 * do.
 */
public class IdleLoop {
    /**
     * The loop condition idx < 10 is checked eleven times: true for 0 through 9, false at 10,
     * which ends the loop.
     */
    void spinCycle01() {
        // The braces are empty, so the iterations change nothing visible to a caller.
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle02() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle03() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle04() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle05() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle06() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle07() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle08() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle09() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Visible only inside this package because it has no access modifier.
     */
    void spinCycle10() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle11() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle12() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle13() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle14() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle15() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle16() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle17() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle18() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle19() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle20() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle21() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle22() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle23() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle24() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Nothing here can fail on bad input: there is no input, and idx stays between 0 and 10
     * inclusive.
     */
    void spinCycle25() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle26() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle27() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle28() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle29() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle30() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle31() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle32() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle33() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle34() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle35() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle36() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle37() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle38() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle39() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Because idx is local to each call, concurrent calls on one instance cannot see each other's
     * counter.
     */
    void spinCycle40() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle41() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle42() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle43() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle44() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle45() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle46() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle47() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle48() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinCycle49() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The last of the fifty identical bodies; changing the bound here changes only this method,
     * since none of them share a constant.
     */
    void spinCycle50() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
