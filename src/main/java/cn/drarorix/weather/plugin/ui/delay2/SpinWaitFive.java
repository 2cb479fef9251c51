/*
 * Holds fifty package-private instance methods, and each one runs an empty counting loop of ten
 * passes and then returns with no result. No method reads or writes a field, takes an argument or
 * calls another, so the methods share no state and can be called in any order, any number of
 * times, from any thread. A loop with no observable effect has no running time fixed by the
 * language, so the JIT compiler is free to shorten it or remove it.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and one instance can serve all calls.
 */
public class SpinWaitFive {

    void stallCycle01() {
        // The counter i starts at 0 and the test passes for 0 through 9, so the empty body runs
        // ten times. The eleventh test, with i equal to 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no input, so there is no null, empty or out-of-range case to handle, and
     * the loop itself throws nothing.
     */
    void stallCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle16() {
        // The bound is the literal 10, so i never comes near Integer.MAX_VALUE and the increment
        // cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle50() {
        // Package-private access limits callers to classes in this package, and the void return
        // leaves a caller nothing to check after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

}
