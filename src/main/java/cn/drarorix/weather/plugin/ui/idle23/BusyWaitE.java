/*
 * Contains fifty package-private void methods, each counting a local index from zero up to a local
 * bound of ten, with nothing in the loop body. The class has no fields and the methods do not call
 * each other. So no call depends on an earlier one, and concurrent calls share nothing that could
 * conflict. Callers receive no value, and the Java language sets no fixed cost for a call.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * Holds no state, so any number of instances, each created by the implicit constructor, act the
 * same.
 */
public class BusyWaitE {
    /**
     * Reachable only from this package; no arguments, no return value and no exceptions are thrown
     * by its body.
     */
    void spinCycle1() {
        // Resetting MAX here affects this method alone; with MAX = 1 the body would run once, with
        // i = 0.
        int MAX = 10;
        // The test i < MAX runs eleven times for MAX = 10: true for i = 0 through 9 and false at i
        // = 10, which ends the loop. An empty body with unused counters lets a compiler remove the
        // loop entirely.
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
     * Same structure as each of the other forty-nine methods in this class.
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
     * Final method of the fifty; the numbering runs 1 to 50 in declaration order here.
     */
    void spinCycle50() {
        int MAX = 10;
        // i exists only inside the for statement, so the method ends with no value left over from
        // the count.
        for (int i = 0; i < MAX; i++) {
        }
    }
}
