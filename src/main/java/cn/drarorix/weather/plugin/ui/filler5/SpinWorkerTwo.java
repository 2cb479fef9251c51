/*
 * Fifty package-private methods, each counting a local int from zero to ten with an empty loop
 * body before returning. None of them reads or writes state, so there is no flow of data between
 * them and no call order to keep. Calling one costs only the time its loop takes.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * Declares no fields, so all instances are alike and hold no state; the compiler supplies the only
 * constructor.
 */
public class SpinWorkerTwo {

    /**
     * Takes no arguments and returns nothing; control comes back to the caller as soon as the
     * ten-pass loop ends.
     */
    void pauseTwo01() {
        // Starting at i = 0 and stopping once i equals 10 gives exactly ten passes, 0 through 9,
        // with nothing done in each.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed bound of 10 as the rest, so its per-call work does not depend on the object or
     * its caller.
     */
    void pauseTwo25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final method; it repeats the ten-pass loop with a fresh local counter on each call, so
     * results never carry over.
     */
    void pauseTwo50() {
        for (int i = 0; i < 10; i++) {}
    }
}
