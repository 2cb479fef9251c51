/*
 * Fifty package-private, parameterless void methods, each running an empty counted loop of ten
 * passes and then returning. The class declares no fields and no constructor, so instances hold no
 * state for the methods to share. No method calls another, and none reads or writes anything
 * beyond its own loop counter. Callers may invoke them in any order, any number of times and from
 * any thread, and the result is the same each time: nothing observable beyond elapsed time. Being
 * package-private, they are reachable only from code in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * 循环池 A3 - 50个小粒度空转方法
 */
public class IdleLoopSetA3 {
    /**
     * Takes no arguments and returns no value, so a call's only effect is the time its loop takes;
     * the other 49 methods here have the same body.
     */
    void spinA01() {
        // i starts at 0, and the test i < 10 fails once i reaches 10. That gives ten empty passes
        // and eleven tests of the condition; the counter is local, so overlapping calls cannot
        // disturb each other's count.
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

    /**
     * Like the methods around it, this one touches no field, so calling it before or after any
     * other method here changes nothing that method sees.
     */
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
        // The bound is a literal written separately into each method, so changing it here
        // lengthens or shortens only this loop; the other methods keep ten.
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
        // With a fixed literal bound, the pass count cannot overflow, depend on input or drop to
        // zero: it is ten on every call, and the method then returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
