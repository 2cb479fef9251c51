/*
 * Fifty methods, wait01 through wait50, each run one loop that steps a local int from zero to ten
 * without doing any work in its body. Their distinct names do not overload or override the wait
 * methods inherited from Object. The class has no fields, and the methods take no arguments and
 * return nothing, so no state is shared and calls may come in any order.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/** Every method only runs an empty loop of ten steps. */
public class WaitTaskB {
    void wait01() {
        // 0x0A is hexadecimal for ten, so i takes the values 0 through 9 and the loop stops when i
        // reaches 10.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait02() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait03() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait04() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait05() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait06() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait07() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait08() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait09() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait10() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait11() {
        // With no parameters there is no null, empty or out-of-range input, and no return value
        // for the caller to inspect.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait12() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait13() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait14() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait15() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait16() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait17() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait18() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait19() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait20() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait21() {
        // Each call gets its own i, so calls on different threads or repeated calls on one
        // instance do not affect one another.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait22() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait23() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait24() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait25() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait26() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait27() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait28() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait29() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait30() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait31() {
        // The counter stops at ten, far below the int maximum, so the increment cannot wrap
        // around.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait32() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait33() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait34() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait35() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait36() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait37() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait38() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait39() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait40() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait41() {
        // Lowering the bound to zero or less makes the loop skip entirely; raising it only
        // lengthens the call.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait42() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait43() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait44() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait45() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait46() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait47() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait48() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait49() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void wait50() {
        // A call changes nothing that outlives it: the counter goes out of scope when the loop
        // ends and the object is left as it was.
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
