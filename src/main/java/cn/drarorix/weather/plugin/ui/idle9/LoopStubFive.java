/*
 * Fifty package-private methods, spinCycle01 through spinCycle50, each run a counted loop with an
 * empty body and then return. None of them reads or writes a field, takes an argument, returns a
 * value or calls another method. So there is no shared state and no required call order: any
 * method may be called any number of times, in any order, with the same result.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * No fields and no explicit constructor are declared, so every instance comes from the implicit
 * no-argument constructor and holds no state between calls.
 */
public class LoopStubFive {
    /**
     * The loop header is the method's entire work. index starts at 0, and the test index < 10
     * passes for 0 through 9 and fails at 10. The empty body therefore runs ten times and the
     * condition is checked eleven times.
     */
    void spinCycle01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like every other method here, this one is package-private. Only code in the
     * cn.drarorix.weather.plugin.ui.idle9 package can call it.
     */
    void spinCycle12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle25() {
        // index is declared in the for header, so it goes out of scope when the loop ends. Each
        // call starts again from 0, and nothing carries over from an earlier call.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * With the bound fixed at 10, the counter stays far from int overflow. No input can change how
     * many passes are made, so this method always returns after ten passes.
     */
    void spinCycle50() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
