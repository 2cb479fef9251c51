/*
 * Holds fifty package-private, no-argument void methods and no fields, so no state is shared
 * between calls and they can run in any order, any number of times, with no setup call needed
 * first.
 */
package cn.drarorix.weather.plugin.ui.delay9;

// Each method only runs an empty ten-step loop.
public class WaitBeat {
    /**
     * The counter i lives only inside the loop; it takes the values 0 through 9, the test i < 10
     * is checked eleven times and fails when i reaches 10, so the empty body runs ten times.
     */
    void beat01() {
        // The bound 10 is a constant, so every call does the same ten passes no matter how often
        // or in what order the methods are called.
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters, no return value and no field writes, a caller cannot observe any result
     * from this method beyond its return.
     */
    void beat20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access means only classes in cn.drarorix.weather.plugin.ui.delay9 can call
     * this or any other method here.
     */
    void beat40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beat49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method matches the first: a local counter from 0 to 9 and then a plain return, with
     * nothing thrown for any input since there is none.
     */
    void beat50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
