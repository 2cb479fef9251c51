/*
 * Fifty package-private methods, numbered 01 to 50, each run a counting loop of ten passes with an
 * empty body and then return. No method reads or writes a field or calls another method, so they
 * share no state and need no particular order of calls.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * The class declares no fields and no constructor, so Java supplies a default no-argument
 * constructor and every instance behaves the same as any other.
 */
public class IdleSpinnerB {
    /**
     * Takes no arguments and returns void, so a caller gets no value back; the only effect of a
     * call is the time spent running the loop.
     */
    void spinCycle01() {
        // i starts at 0 and the test i < 10 fails once i reaches 10, so the body runs for i = 0,
        // 1, …, 9, ten passes in all; i is local, so every call restarts from zero.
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
     * Has no access modifier, so only classes in the same package can call it; widening that
     * access would expose it to callers outside the package.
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
     * The bound is the literal 10, not a parameter or a field, so no caller can change the pass
     * count; changing it means editing this condition.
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
     * Nothing in the loop depends on i beyond the bound check, so every pass does the same work
     * and the passes can't differ from one another.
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
     * With no parameters there is no null, empty or out-of-range input to handle, and nothing in
     * the body can throw.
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
     * Last of the fifty methods; it matches the others exactly, so calling any one of them has the
     * same effect as calling this one.
     */
    void spinCycle50() {
        // i never goes past 10, so the int counter can't overflow, and the loop always ends after
        // exactly ten checks that pass and one that fails.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
