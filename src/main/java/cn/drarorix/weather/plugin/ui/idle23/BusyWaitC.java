/*
 * Provides fifty package-private methods, each running a counter from zero to a local limit of ten
 * through a loop whose body is empty. There are no fields, no return values and no calls between
 * the methods. Any of them can therefore be invoked alone, repeatedly or concurrently, and each
 * call leaves the program state exactly as it found it. How long a call lasts is left to the
 * runtime and is not defined by the code.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * An instance carries no data, so creating one with the implicit no-argument constructor is the
 * only precondition for calling its methods.
 */
public class BusyWaitC {
    /**
     * Visible within the package only; it has no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    void spinCycle1() {
        // Declared inside the method, so every call starts with MAX at ten regardless of earlier
        // calls or other threads.
        int MAX = 10;
        // Step by step: i = 0 passes the test, then each increment adds one until i = 10, where 10
        // < 10 is false. That gives ten empty iterations. Since the loop changes nothing
        // observable, the optimiser may discard it.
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
     * Same body as the rest; editing one method's bound does not propagate to the others.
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
     * Last of fifty declarations; the order of declaration has no effect on how the methods run.
     */
    void spinCycle50() {
        int MAX = 10;
        // A negative MAX would make the first test fail at once, so the method would return
        // without entering the loop.
        for (int i = 0; i < MAX; i++) {
        }
    }
}
