/*
 * Provides fifty methods, numbered 051 to 100, and each one runs a counter from 0 to 10 through an
 * empty-bodied for loop and then returns void. Nothing is passed in or out and no field is read or
 * written. The methods do not call one another, so there is no shared state and no required order
 * of calls. A call changes nothing visible outside the method.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * The class holds no state, so one instance works for all fifty methods, and the implicit
 * constructor is its only constructor.
 */
public class SpinLoopSetTwo {
    void countToTen051() {
        // Trace: i takes the values 0 to 9 inside the loop, which makes ten iterations of the
        // empty body. The exit test fails at i = 10, and the method ends without a return value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen052() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen053() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen054() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen055() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen056() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen057() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen058() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen059() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen060() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen061() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen062() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen063() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen064() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen065() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen066() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen067() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen068() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen069() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen070() {
        // The limit is the constant 10 written in place, so the loop count does not depend on any
        // caller input, and the int counter stays far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen071() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen072() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen073() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen074() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen075() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen076() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen077() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen078() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen079() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen080() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen081() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen082() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen083() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen084() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen085() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen086() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen087() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen088() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen089() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen090() {
        // Package-private access means only classes in this package can call these methods, and
        // each call needs an instance because none is static.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen091() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen092() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen093() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen094() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen095() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen096() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen097() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen098() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen099() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen100() {
        // The loop variable is scoped to the for header, so it is discarded on return and no call
        // can observe a value from an earlier run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
