/*
 * Declares fifty methods, each consisting of one for loop that counts a local int from 0 to 10 and
 * executes an empty body on each of the ten passes. The methods take no input, produce no output
 * and share nothing, so no state or call order links them. A call returns normally once its
 * counter reaches the bound.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * Only the implicit public no-argument constructor exists, and since there are no fields it
 * initialises nothing; the package-private methods are callable only from this package.
 */
public class BusyLoopTwo {
    /**
     * Trace: i runs 0 through 9, one empty pass for each value, and at i == 10 the condition i <
     * 10 fails and the method returns.
     */
    void spinTwo01() {
        // The loop has no break, return or exception path, so it always completes all ten passes
        // before the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Multiple threads may call this at once safely in the sense that each has its own i; there is
     * no field or static value to contend over.
     */
    void spinTwo25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Mirrors the forty-nine methods above it. Its counter starts at 0 on every call and reaches
     * 10 after ten increments, at which point the loop stops.
     */
    void spinTwo50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
