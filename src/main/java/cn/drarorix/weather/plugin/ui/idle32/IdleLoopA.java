/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 10 around an
 * empty loop body and then returns. None of them reads or writes a field, takes an argument or
 * returns a value, so the methods share no state and may be called in any order and any number of
 * times with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle32;

public class IdleLoopA {
    void spinLoopA01() {
        // The counter takes the values 0 through 9, so the empty body runs ten times; when i
        // becomes 10 the test i < 10 fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA11() {
        // The bound is the literal 10, not a parameter or field, so the number of passes never
        // varies between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA22() {
        // i is declared inside the for statement, so each call starts a fresh counter at 0 and
        // nothing of it survives once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA32() {
        // Because i stops at 10 it stays far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is void, declares no checked exception, and an int comparison and increment
     * cannot throw, so a caller gets neither a result nor a checked exception.
     */
    void spinLoopA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without an access modifier the method is package-private, so only code in the idle32 package
     * can call it.
     */
    void spinLoopA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
