/*
 * Fifty package-private instance methods each run a for loop with an empty body, counting a local
 * int from 0 up to 10 and then returning nothing. The class declares no fields, so the methods
 * share no state and none depends on another; they may be called in any order, any number of
 * times, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle16;

/**
 * Empty counting loops that do no work.
 */
public class SpinDelayFive {

    /**
     * Callers must be in this same package and hold an instance, though nothing in the instance is
     * read; with no parameters and a void return, the call completing is the only outcome a caller
     * sees.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle01() {
        // Trace: i starts at 0, the empty body runs, i++ makes it 1, and so on; when i reaches 10
        // the test i < 10 fails, giving ten passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The suppression lists two tokens: "unused" mutes warnings about a member nothing references,
     * and "RedundantSuppression" stops the IDE from then reporting that first suppression as
     * unnecessary.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle03() {
        // The counter i is declared in the loop header, so it lives only inside this loop; each
        // call restarts it at 0 and no count survives into later calls or other methods.
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle05() {
        // The bound is the literal 10 and the method takes no input, so every call makes exactly
        // ten passes, and an int counter is nowhere near overflow at this size.
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle07() {
        // If the bound were changed to 0 or a negative number, the first test would already fail
        // and the method would return without running the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle12() {
        // Only a local variable is touched here, so two threads calling this method on the same
        // instance at once cannot affect each other's count.
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle16() {
        // No statement in the loop header or body throws, so the method finishes normally after
        // the tenth increment.
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle32() {
        // Statements put between these braces would run ten times per call, once with each value
        // of i from 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle40() {
        // The test uses strict less-than, so 9 is the last value the body sees; with <= the loop
        // would make an eleventh pass at i equal to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    void spinCycle50() {
        // spinCycle50 has the same header, bound and empty body as spinCycle01 through
        // spinCycle49, so calling any one behaves just like calling another.
        for (int i = 0; i < 10; i++) {

        }
    }

}
