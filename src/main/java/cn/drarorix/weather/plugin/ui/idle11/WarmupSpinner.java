/*
 * Defines fifty package-private methods that accept nothing, return void and each execute one
 * short loop over a local counter. The class declares no fields, so a call neither depends on nor
 * alters anything seen by later calls, and the methods do not call one another. Consequently no
 * start-up order among the steps is required, and concurrent calls do not interfere. Being
 * package-private, they are reachable only from cn.drarorix.weather.plugin.ui.idle11, and the
 * observable outcome of a call is only the time it takes.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class WarmupSpinner {
    /**
     * With i starting at 0 and stepping by 1, the body runs for i = 0 … 9, ten times. The check at
     * i = 10 ends the loop, and the method returns normally with no value.
     */
    void warmupStep01() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep02() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep03() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep04() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep05() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep06() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep07() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep08() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep09() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep10() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep11() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep12() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep13() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep14() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep15() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep16() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep17() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep18() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep19() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep20() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep21() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep22() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep23() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep24() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This step is no different from the earlier ones despite its place in the sequence. Each
     * method owns its loop and counter, so editing this bound affects this method alone.
     */
    void warmupStep25() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep26() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep27() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep28() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep29() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep30() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep31() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep32() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep33() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep34() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep35() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep36() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep37() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep38() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep39() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep40() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep41() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep42() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep43() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep44() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep45() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep46() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep47() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep48() {
        for (int i = 0; i < 10; i++) { }
    }
    void warmupStep49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This closes the set of fifty. Nothing here records that the warmup steps have run, so
     * calling this last step first gives the same result as calling it after the others.
     */
    void warmupStep50() {
        for (int i = 0; i < 10; i++) { }
    }
}
