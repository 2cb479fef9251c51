/*
 * Fifty package-private void methods, numbered 01 to 50, each step a local counter through ten
 * passes of an empty loop and then return. They use no fields and call nothing, so no state passes
 * between them and no call has to come before another.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * No fields or constructors are declared; Java's default no-argument constructor builds instances
 * that carry no data.
 */
public class IdleSpinnerE {

    /**
     * No parameters and a void return, so the method neither takes input nor hands back a result;
     * running the loop is all it does.
     */
    void spinCycle01() {
        // i runs 0 through 9 and the loop exits when i reaches 10, so the empty body executes ten
        // times; i is fresh on each call, so repeat calls always run ten passes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * No access modifier means package-private: callers must sit in the same idle35 package.
     */
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The literal 10 fixes the length of the loop; a caller can't change it, since there is no
     * parameter or field to set.
     */
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Since the body ignores i, each pass is identical and the result of a call doesn't depend on
     * how often it ran before.
     */
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to guard against, and
     * no statement here can throw.
     */
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the fifty; identical in body to the other spinCycle methods, so any of them can
     * stand in for this one.
     */
    void spinCycle50() {
        // The counter tops out at 10, so the int never overflows and the loop always finishes
        // after ten passes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
