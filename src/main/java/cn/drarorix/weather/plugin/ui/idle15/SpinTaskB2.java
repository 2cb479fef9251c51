/*
 * Declares fifty package-private methods, spinB01 through spinB50, that take no arguments. Each
 * one runs an empty loop ten times and returns nothing. The class holds no fields and its methods
 * do not call one another. A call therefore reads and changes no state, and calls need no
 * particular order.
 */
package cn.drarorix.weather.plugin.ui.idle15;

public class SpinTaskB2 {

    /**
     * idx takes the values 0 through 9, and the loop stops when idx reaches 10, giving ten passes
     * through the empty body. With no parameters there is no null, empty or out-of-range input to
     * handle, and nothing can be thrown from the body.
     */
    void spinB01() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * idx is local to this loop, so concurrent calls on the same instance each get their own
     * counter and cannot interfere.
     */
    void spinB26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The bound of 10 is written into this method alone. Changing it here leaves spinB01 through
     * spinB49 unaffected, since none of them share a constant or a field.
     */
    void spinB50() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
