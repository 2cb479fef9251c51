/*
 * Fifty methods in this class run a fixed ten-pass counting loop with nothing in its body and then
 * return. They take no input, produce no value and share no data, since the class holds no fields;
 * any of them can be called at any time and in any order.
 */
package cn.drarorix.weather.plugin.ui.delay3;

// Each method runs an empty ten-step loop and has no other effect.
public class DelayWorkerOne {
    /**
     * Package-private, so only classes in cn.drarorix.weather.plugin.ui.delay3 can call this or any
     * other method in the class.
     */
    void pauseLoop() {
        // With n starting at 0 and the test n < 10, the passes cover n = 0 to 9: ten in all, and
        // the condition is checked eleven times.
        for (int n = 0;n < 10;n++){
        }
    }

    /**
     * Identical to pauseLoop in bound and body, so the two give indistinguishable results.
     */
    void pauseLoop2() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop3() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop4() {
        // The limit is a constant 10, well inside int range, so n can never overflow and every
        // call terminates.
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop5() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop6() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop7() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop8() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop9() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop10() {
        for (int n = 0;n < 10;n++){
        }
    }

    /**
     * n is declared in the loop header, so it is fresh on every call and on every thread; no call
     * sees another's counter.
     */
    void pauseLoop11() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop12() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop13() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop14() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop15() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop16() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop17() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop18() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop19() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop20() {
        // Nothing in the loop can throw, so control always reaches the closing brace and returns
        // to the caller.
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop21() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop22() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop23() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop24() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop25() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop26() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop27() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop28() {
        for (int n = 0;n < 10;n++){
        }
    }

    /**
     * Calling this several times in a row simply repeats ten passes each time; no count
     * accumulates between calls.
     */
    void pauseLoop29() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop30() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop31() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop32() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop33() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop34() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop35() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop36() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop37() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop38() {
        for (int n = 0;n < 10;n++){
        }
    }

    /**
     * Edits to this loop's bound affect only this method, because each method carries its own
     * literal limit.
     */
    void pauseLoop39() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop40() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop41() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop42() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop43() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop44() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop45() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop46() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop47() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop48() {
        for (int n = 0;n < 10;n++){
        }
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    void pauseLoop49() {
        for (int n = 0;n < 10;n++){
        }
    }

    void pauseLoop50() {
        // Last of the fifty; like the others it returns void, so nothing about the loop reaches
        // the caller.
        for (int n = 0;n < 10;n++){
        }
    }
}
