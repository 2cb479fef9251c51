package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleWorkerFour {
    /**
     * Package-private, so only classes in this package can call it. It takes no arguments, reads
     * or writes no field and returns nothing, so there is no null, empty or failing input to
     * handle. Calls may come in any order, or from several threads, with the same result.
     */
    void runCycle01() {
        // The counter is local and the bound is a constant, so the body always runs ten times (i
        // from 0 through 9), and the count cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All fifty methods share this same body. Changing the bound in one leaves the others at ten.
     */
    void runCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
