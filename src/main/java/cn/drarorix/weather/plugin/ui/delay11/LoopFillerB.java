/*
 * Defines fifty package-private instance methods, each of which runs a loop of ten empty
 * iterations on a local counter and returns nothing. The class has no fields, so there is no
 * shared state between instances or between calls. Call order does not matter, and each method
 * stands alone: none calls another, takes arguments or produces a result.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * Placeholder methods, each running an empty loop.
 */
public class LoopFillerB {

    /**
     * The counter i runs from 0 up to 9, one empty pass each. The eleventh check, at i equal to
     * 10, ends the loop, giving the same ten passes on every call.
     */
    void emptyLoopB01() {
        // The loop variable is local to this call, so calls on separate threads or nested calls
        // cannot disturb each other's counts. The limit is a constant, so no input can change how
        // long the call runs.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB02() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB03() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB04() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB05() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB06() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB07() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB08() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB09() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB10() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB11() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB12() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB13() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB14() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB15() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB16() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB17() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB18() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB19() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB20() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB21() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB22() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB23() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Access is package-private, so callers must sit in the same package. This body is identical
     * to its siblings', so an edit here affects only this one method.
     */
    void emptyLoopB25() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB26() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB27() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB28() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB29() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB30() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB31() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB32() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB33() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB34() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB35() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB36() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB37() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB38() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB39() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB40() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB41() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB42() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB43() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB44() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB45() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB46() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB47() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB48() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopB49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * When the loop ends, i is discarded and nothing is written anywhere, so the only thing a
     * caller can see is that the call returned.
     */
    void emptyLoopB50() {
        for (int i = 0; i < 10; i++) { }
    }

}
