/*
 * Performs bounded busy loops with no side effects: each method counts a local int from 0 to 10
 * over an empty body and returns void. The class keeps no fields, so calls share no state, need no
 * setup, and may run in any order or repeatedly with identical effect. No method takes parameters
 * or returns a value, so nothing flows in or out beyond the time spent looping. Its bodies match
 * those in the other IdleLoopTask classes of this package line for line.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * With no state and only the implicit no-argument constructor, creating one instance or many
 * changes nothing about what the methods do.
 */
public class IdleLoopTaskB {
    /**
     * Visible only within the package; it declares no checked exceptions and returns normally once
     * the loop ends.
     */
    void spinTenTimes01() {
        // Because the loop has no observable effect, a JIT compiler is free to remove it, so the
        // time spent here is not a dependable delay.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes02() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes03() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes04() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes05() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes06() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes07() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes08() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes09() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes10() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes11() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes12() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes13() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes14() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes15() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes16() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes17() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes18() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes19() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes20() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes21() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes22() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes23() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes24() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Identical to its neighbours; editing one copy leaves the rest unchanged because no method
     * calls another.
     */
    void spinTenTimes25() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes26() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes27() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes28() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes29() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes30() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes31() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes32() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes33() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes34() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes35() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes36() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes37() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes38() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes39() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes40() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes41() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes42() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes43() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes44() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes45() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes46() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes47() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes48() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void spinTenTimes49() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Final method of the class; nothing here iterates over or counts the methods, so adding or
     * removing one needs no other change.
     */
    void spinTenTimes50() {
        // Starting at 0 with a strict less-than bound of 10 yields counter values 0 to 9, ten
        // passes; using less-than-or-equal would give eleven.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
