/*
 * Fifty package-private methods, holdSpin01 to holdSpin50, each run the same empty counting loop
 * from 0 up to 10 and then return. None of them reads or writes a field, takes an argument or
 * returns a value. The class therefore holds no shared state, and the methods need no call order:
 * any of them may run any number of times, alone or together, with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * No fields or constructor are declared, so instances come from the default no-argument
 * constructor and carry no state of their own.
 */
public class SpinLoopFive {
    void holdSpin01() {
        // The counter starts at 0 and the test i < 10 passes for 0 through 9, so the empty body
        // runs ten times; the test is checked an eleventh time with i at 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin20() {
        // i is a local variable, so each call begins with a fresh counter at 0, and two threads
        // calling this on one instance cannot see or disturb each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin36() {
        // The bound is the literal 10 rather than a parameter, so every call loops the same fixed
        // number of times; with 20 there it would make twenty passes, and an int counter stays far
        // from overflow at either value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other forty-nine, this returns nothing and its body throws nothing, so a caller
     * sees no result beyond control coming back to it.
     */
    void holdSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
