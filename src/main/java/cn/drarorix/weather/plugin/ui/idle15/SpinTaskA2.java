/*
 * Declares fifty package-private methods, spinA01 through spinA50, that take no arguments. Each
 * one runs an empty loop ten times and returns nothing. The class has no fields, and no method
 * calls another. So there is no shared state, and the methods may be called in any order, or from
 * several threads, without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.idle15;

public class SpinTaskA2 {

    /**
     * The loop counts idx up from 0 while idx < 10. The test passes for 0 through 9 and fails at
     * 10, so the empty body runs ten times across eleven comparisons. The bound is a literal, so
     * the count does not depend on any input and never nears int overflow.
     */
    void spinA01() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * idx is declared in the loop header, so it goes out of scope when the loop ends. No value
     * carries over between calls or between methods.
     */
    void spinA25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinA49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like its siblings, this method is package-private, so only code in the same package can call
     * it. Its loop writes nothing outside itself, so adding work to this body would change no
     * other method.
     */
    void spinA50() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
