package cn.drarorix.weather.plugin.ui.idle31;

/**
 * Has no fields, so its instances hold no state. Its fifty methods match those of the other
 * classes in this package except for their comments.
 */
public class NoopWorkerE {
    /**
     * Takes no arguments, returns nothing and touches no field. The bound is fixed at ten, so the
     * loop makes exactly ten passes, i from 0 to 9, whatever the caller does. The comment inside
     * the body marks the body as empty on purpose. Any work added there would run ten times per
     * call. Since i is local, concurrent calls share nothing. Package-private, so only this
     * package can call it.
     */
    void spinE01() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same body as the method above, so the same rules hold: ten passes, no inputs, no result and
     * no lasting effect.
     */
    void spinE02() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE03() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE04() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE05() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE06() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE07() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE08() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE09() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE10() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE11() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE12() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE13() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE14() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE15() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE16() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE17() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE18() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE19() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE20() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE21() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE22() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE23() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE24() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE25() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE26() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE27() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE28() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE29() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE30() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE31() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE32() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE33() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE34() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE35() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE36() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE37() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE38() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE39() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE40() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE41() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE42() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE43() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE44() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE45() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE46() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE47() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE48() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE49() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinE50() {
        // busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
