/*
 * Each of the fifty methods below runs an empty for loop that counts a local index from 0 up to 10
 * and then returns, reading no input, writing no field and producing no value. The methods share
 * no state and call nothing, so they can be invoked in any order and any number of times with the
 * same outcome. Despite the class name, nothing is counted or kept between calls.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so any instance behaves
 * exactly like any other.
 */
public class IdleCounter {
    /**
     * Trace: idx takes 0, 1, ..., 9, the test fails at 10, so the empty body runs ten times and
     * the method returns with nothing changed.
     */
    void spinCycle01() {
        // idx is scoped to the loop header, so it is gone on return and the next call starts again
        // from 0.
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
     * Package-private, like its siblings, so only classes in this package can call it.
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
     * With no parameters there is no null, empty or out-of-range input to handle, and the fixed
     * bound of 10 keeps idx far from int overflow.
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
     * Calls from several threads touch no common data, because the only variable is the per-call
     * local idx.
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
     * Like every method above, it reads no clock, blocks on nothing and throws nothing; its whole
     * cost is ten compare-and-increment steps.
     */
    void spinCycle50() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
