/*
 * Fifty package-private methods with the same body: an empty for loop that steps a local counter
 * from 0 up to 10. Since no method uses a field, parameter, return value or other call, no call
 * leaves a trace for the next one, and the calls can come in any order. The class keeps no state
 * and declares no constructor, so it is built with the public no-argument constructor that Java
 * adds, and all instances act alike.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Public type with package-private methods only, so the class can be named from anywhere but its
 * methods can be called only from this package.
 */
public class IdleSpinTwo {
    /**
     * Worked count: the condition i < 10 holds for i = 0 through 9, giving ten passes, and it
     * fails at 10, where the method returns.
     */
    void spinTenTimes01() {
        // The counter is declared and started at 0 on each call, so a call from another thread at
        // the same time keeps its own separate count.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes02() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes25() {
        // This body is the same as every sibling's; the index in the method name is only a label
        // and does not change the loop.
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinTenTimes50() {
        // As in every method of this class, the fixed limit of 10 sets the trip count, so an int
        // counter is far from overflow and the loop always ends.
        for (int i = 0; i < 10; ++i) {}
    }
}
