/*
 * Declares fifty package-private methods, each of which counts a local int from 0 up to ten with
 * an empty loop body and returns nothing. The methods read and write no fields and touch nothing
 * outside their own locals. Because of that, they can be called in any order, any number of times,
 * and from several threads at once without affecting one another. A caller gets no value back and
 * sees no state change; the time a call takes is not fixed by the Java language.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one and
 * every instance behaves exactly like every other.
 */
public class BusyWaitA {
    /**
     * Package-private, so only classes in this package can call it; it takes no arguments and
     * keeps all its state in locals.
     */
    void spinCycle1() {
        // MAX is a fresh local on each call, not a shared constant, so editing it here changes
        // only this method; any value of 0 or below makes the loop run zero times.
        int MAX = 10;
        // Trace with MAX = 10: i takes 0, 1, ..., 9, giving ten passes; after the tenth increment
        // i is 10, the test 10 < 10 fails and the method returns. Neither i nor MAX is read
        // afterwards, so the loop has no visible effect and a compiler may drop it.
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle2() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle3() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle4() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle5() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle6() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle7() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle8() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle9() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle10() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle11() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle12() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle13() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle14() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle15() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle16() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle17() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle18() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle19() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle20() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle21() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle22() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle23() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle24() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Its body matches the other forty-nine, so changing one loop bound leaves the rest unchanged.
     */
    void spinCycle25() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle26() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle27() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle28() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle29() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle30() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle31() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle32() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle33() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle34() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle35() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle36() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle37() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle38() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle39() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle40() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle41() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle42() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle43() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle44() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle45() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle46() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle47() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle48() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    void spinCycle49() {
        int MAX = 10;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * The numeric suffix only tells the names apart; nothing in the class depends on calling them
     * in numeric order.
     */
    void spinCycle50() {
        int MAX = 10;
        // i is scoped to the loop and stays far below Integer.MAX_VALUE, so the increment cannot
        // wrap around.
        for (int i = 0; i < MAX; i++) {
        }
    }
}
