/*
 * Fifty package-private methods share one class, and each counts a local int from 0 up to 10 with
 * an empty loop body and then returns. None of them takes an argument, returns a value or touches
 * a field, so they share no state and calling them in any order or any number of times leaves
 * nothing another call can observe.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance is
 * interchangeable.
 */
public class NoopWorkerA {
    /**
     * The counter takes the values 0 through 9, ten passes, and the loop stops once i reaches 10.
     * Because i lives only inside the loop and the body is empty, the call's only outcome is a
     * normal return. The method has no access modifier, so only code in this package can call it.
     */
    void spinA01() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA02() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA03() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA04() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA05() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA06() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA07() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA08() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA09() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA10() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA11() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA12() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA13() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA14() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA15() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA16() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA17() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA18() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA19() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA20() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA21() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA22() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA23() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA24() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA25() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA26() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA27() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA28() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA29() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA30() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA31() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA32() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA33() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA34() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA35() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA36() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA37() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA38() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA39() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA40() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA41() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA42() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA43() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA44() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA45() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA46() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA47() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA48() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA49() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the methods above: ten empty passes over a local counter, with no value
     * returned and no exception thrown.
     */
    void spinA50() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

}
