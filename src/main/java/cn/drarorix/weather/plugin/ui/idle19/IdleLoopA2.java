/*
 * Holds fifty package-private methods that each count a local int from 0 up to 9 and return
 * without reading or writing anything else, so a call produces no result and no visible effect.
 * The class declares no fields and no constructor, so instances carry no state, calls need no
 * particular order, and repeated calls behave the same each time.
 */
package cn.drarorix.weather.plugin.ui.idle19;

public class IdleLoopA2 {

    /**
     * The loop runs ten passes: i takes the values 0 through 9, then the test 10 < 10 fails and
     * the method returns; the body is empty, so only the counter changes.
     */
    void spinCycle01() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same bounds and empty body as spinCycle01, and no method here calls another, so editing one
     * leaves the other forty-nine unchanged.
     */
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * i is declared inside the method, so each call has its own counter; concurrent or repeated
     * calls on one instance cannot see or disturb each other's count.
     */
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Raising the bound from 10 to n only changes the number of passes to n; with a bound of 0 or
     * below the test fails at once and the body never runs.
     */
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Last of the fifty; like the rest it returns void and declares no checked exceptions, so a
     * caller has no value or error to handle.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
