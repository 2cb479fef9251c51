/*
 * Gives the package fifty instance methods that each run the same counting loop over a local int
 * and then return, leaving nothing behind. The class declares no fields, so calls share no state,
 * need no set-up call first, and can come in any order or from several threads at once with the
 * same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * Every method here is package-private, so only classes in cn.drarorix.weather.plugin.ui.idle can call
 * it. None takes arguments, reads or writes a field, or returns a value.
 */
public class PaddingSlotA {
    void usageBatch01() {
        // The counter starts at 0 and the body is empty. The test fails once i reaches 10, so a
        // call makes exactly ten passes (i = 0 through 9), and i goes out of scope when the loop
        // ends.
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch02() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch03() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch04() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch05() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch06() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch07() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch08() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch09() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch10() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch11() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch12() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch13() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch14() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch15() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch16() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch17() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch18() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch19() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch20() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch21() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch22() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch23() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch24() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch25() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch26() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch27() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch28() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch29() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch30() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch31() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch32() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch33() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch34() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch35() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch36() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch37() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch38() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch39() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch40() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch41() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch42() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch43() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch44() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch45() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch46() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch47() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch48() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch49() {
        for (int i = 0; i < 10; i++) {}
    }

    void usageBatch50() {
        // Like every method above, this loop has a fixed bound of 10 that no input can change. A
        // call therefore always finishes after ten passes, and the int counter never gets near
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }
}
