/*
 * Counts from 0 up to 9 in each of fifty package-private methods, spinCycle01 to spinCycle50, with
 * an empty loop body. Nothing is stored, read, passed in or returned, and no method calls another,
 * so the methods are independent and may be invoked in any order.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/**
 * The class keeps no state: it has no fields and relies on the implicit no-argument constructor.
 * Creating an instance needs no prior setup.
 */
public class LoopStubOne {
    /**
     * The condition index < 10 is true for ten values, 0 through 9. It becomes false on the
     * eleventh check, when index equals 10, and control then leaves the method.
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

    void spinCycle12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Access is package-level, so callers outside cn.drarorix.weather.plugin.ui.idle9 cannot reach
     * this method or any of the others.
     */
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

    /**
     * The counter exists only inside the for statement. Calling this method twice runs two
     * separate ten-pass loops, each starting from 0.
     */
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
     * This method, like the forty-nine before it, ends after exactly ten passes. The bound is a
     * constant, so no argument or earlier call can lengthen or shorten the loop.
     */
    void spinCycle50() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
