/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 with an empty
 * loop body and then return. The class declares no fields, so the methods share no state, read no
 * input and return nothing. None of them calls another, so no data or control passes between them,
 * and they can be called in any order or any number of times with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * carries no data.
 */
public class DelayRunner {
    /**
     * With no access modifier, only classes in the same package can call this method or the ones
     * below it.
     */
    void delayTick01() {
        // Trace: i takes 0, 1, ..., 9 and the body runs once for each, then 10 < 10 fails, giving
        // exactly ten passes. The variable i is scoped to the loop and is gone once the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick02() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick03() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick04() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick05() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick06() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick07() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick08() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick09() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick10() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick19() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in every method here, the bound 10 is a literal, so the pass count never depends on what
     * the caller does, and the method has no empty or out-of-range input to fail on.
     */
    void delayTick25() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick30() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick49() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTick50() {
        // Being last in the class changes nothing: the loop has no side effect, so calling this
        // method before or after the others gives the same result.
        for (int i = 0; i < 10; i++) {}
    }
}
