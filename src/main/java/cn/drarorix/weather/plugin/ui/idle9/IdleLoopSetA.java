/*
 * Holds fifty package-private instance methods. Each one runs an empty counting loop over i = 0
 * through 9 and then returns with no result. The class declares no fields, so the methods share no
 * state, and they can be called in any order and any number of times with the same effect. Each
 * call only spends the time of the loop, and only code in the same package can reach these
 * methods.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * 空转方法集合。
 */
public class IdleLoopSetA {
    /**
     * Takes no input and returns nothing. The only work is the loop below, so the call always
     * finishes and leaves nothing changed.
     */
    void spinIdleA01() {
        // The test i < 10 passes for i = 0, 1, … 9 and fails at 10, so the empty body runs ten
        // times after eleven comparisons. i is local to this call, and its bound of 10 is far from
        // the int limit, so it cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same fixed ten-pass empty loop as spinIdleA01. It has no parameters, so no caller
     * input can change how many passes it makes.
     */
    void spinIdleA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the last of the fifty identical methods. Like the others, it reads and writes no field,
     * so calling it before or after any other member gives the same result.
     */
    void spinIdleA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
