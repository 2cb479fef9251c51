/*
 * Holds fifty package-private instance methods, each counting a local int from 0 up to 9 and then
 * returning, with nothing done on each pass. The class declares no fields, so the methods read and
 * write no shared state and need no particular call order. Any caller in the same package may
 * invoke any of them, any number of times, on any instance.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * With no declared constructor, Java supplies a public no-argument one, so new IdleLoopFive()
 * creates an instance with nothing to initialise.
 */
public class IdleLoopFive {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle and no result for the caller to check.
     */
    void spinCycle1() {
        // The test tick < 10 is evaluated eleven times: it passes for tick 0 through 9 and fails
        // when tick reaches 10, giving ten passes through the empty body.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle2() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle3() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle4() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle5() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle6() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle7() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle8() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle9() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle10() {
        // The bound is the literal 10, not a field or argument, so every call makes the same ten
        // passes whichever instance or thread calls it.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle11() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle12() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle13() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle14() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle15() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle16() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle17() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle18() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle19() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle20() {
        // tick is declared in the for header, so it exists only for this loop and restarts at 0 on
        // each call; no count carries over between calls.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle21() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle22() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle23() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle24() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle25() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle26() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle27() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle28() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle29() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle30() {
        // The highest value tick reaches is 10, far below Integer.MAX_VALUE, so tick++ cannot
        // overflow.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle31() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle32() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle33() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle34() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle35() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle36() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle37() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle38() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle39() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle40() {
        // A statement added to this body would run ten times per call, once for each tick value
        // from 0 to 9.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle41() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle42() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle43() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle44() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle45() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle46() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle47() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle48() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle49() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void spinCycle50() {
        // Changing the test to tick <= 10 would add an eleventh pass with tick equal to 10; as
        // written the count is exactly ten.
        for (int tick = 0; tick < 10; tick++) {

        }
    }
}
