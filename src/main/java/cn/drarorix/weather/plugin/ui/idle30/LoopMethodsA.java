/*
 * Fifty package-private instance methods each take no arguments, return nothing and count a local
 * int from 0 up to 9 with an empty loop body. They read and write no fields and call nothing, so
 * they can be called in any order, any number of times and from any thread with the same outcome.
 * The counter is declared inside each loop, so no value carries over from one call to the next.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/**
 * Declares no fields and no constructor, so instances are made only through the default
 * no-argument constructor and any two instances behave alike.
 */
public class LoopMethodsA {

    void spinA01() {
        // Trace: i takes 0, 1, …, 9, and the test i < 10 first fails when i reaches 10, so the
        // loop makes ten passes. The bound is a literal, so no input can make the count zero,
        // negative or large enough to overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA50() {
        // The last method has the same ten-pass count as the others. After it returns, callers see
        // no change in any object or field.
        for (int i = 0; i < 10; i++) {
        }
    }
}
