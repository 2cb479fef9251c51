/*
 * Defines fifty package-private instance methods, each of which loops a local int from 0 until it
 * reaches 10, performs no work per pass, and then returns. Without fields, the class holds no
 * state for calls to share or depend on, so any calling order gives the same outcome. The methods
 * take no parameters, return nothing and never call one another.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Placeholder methods, each running an empty loop.
 */
public class LoopFillerE {

    /**
     * The loop makes ten passes as i goes from 0 to 9. The check at i equal to 10 fails and exits,
     * for eleven checks in all, the same on each call.
     */
    void emptyLoopE01() {
        // Since i is declared in the loop header, every call works on its own counter, and
        // parallel calls cannot interfere. The constant limit keeps the pass count the same
        // whatever the caller does.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE02() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE03() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE04() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE05() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE06() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE07() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE08() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE09() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE10() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE11() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE12() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE13() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE14() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE15() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE16() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE17() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE18() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE19() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE20() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE21() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE22() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE23() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method is package-private, so callers must belong to the same package. It duplicates
     * the body of its siblings, so an edit here changes only this method.
     */
    void emptyLoopE25() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE26() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE27() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE28() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE29() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE30() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE31() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE32() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE33() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE34() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE35() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE36() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE37() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE38() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE39() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE40() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE41() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE42() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE43() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE44() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE45() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE46() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE47() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE48() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopE49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop leaves nothing behind: i ends with the loop and no field is updated, so a caller
     * observes only that the call completed.
     */
    void emptyLoopE50() {
        for (int i = 0; i < 10; i++) { }
    }

}
