/*
 * Fifty package-private methods, waitStep151 through waitStep200, each run a ten-pass loop with an
 * empty body over a local counter and return nothing. The class has no fields and the methods
 * never call one another, so they share no state and need no call order.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no data.
 */
public class IdleTaskDelta {

    /**
     * Worked count: i takes the values 0 through 9, so the body runs ten times. The condition is
     * evaluated eleven times, and the last check, with i at 10, ends the loop.
     */
    void waitStep151() {
        // The counter is local to the call, so concurrent or nested calls each get their own copy
        // of i.
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep152() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep153() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep154() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep155() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep156() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep157() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep158() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep159() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep160() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep161() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep162() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep163() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep164() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep165() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep166() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep167() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep168() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method has no parameter, return value or field access. Its only effect a caller can
     * notice is the time the loop takes.
     */
    void waitStep169() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep170() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep171() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep172() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep173() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep174() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep175() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep176() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep177() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep178() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep179() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep180() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep181() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep182() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep183() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep184() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound 10 is written separately in each method. Changing it here changes only this
     * method.
     */
    void waitStep185() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep186() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep187() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep188() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep189() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep190() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep191() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep192() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep193() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep194() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep195() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep196() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep197() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep198() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep199() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last method in this class. The numbering continues at waitStep201 in
     * IdleTaskEpsilon.
     */
    void waitStep200() {
        for (int i = 0; i < 10; i++) {}
    }
}
