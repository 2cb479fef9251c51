/*
 * Fifty package-private methods, stallSpin01 to stallSpin50, share one body: an empty for loop
 * whose counter goes from 0 to 9. They take no input, produce no output and touch no fields, so
 * nothing flows between them. Callers may invoke them in any order and any number of times, and
 * the result never differs from one call to the next.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * The class declares no state, so its default no-argument constructor builds an object whose
 * methods act the same no matter which instance is used.
 */
public class SpinLoopFour {
    void stallSpin01() {
        // Tracing the loop: i is 0, 1 and so on up to 9, and each value passes the check against
        // 10, for ten passes of the empty body; at i equal to 10 the check fails and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin20() {
        // The counter lives only inside this call's loop, so it is reset to 0 on every call and is
        // never shared between callers or threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin36() {
        // The limit 10 is written into the loop, not passed in, so the caller cannot change how
        // many passes run; changing the literal to 5 would give five passes instead.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin50() {
        // As with stallSpin01 to stallSpin49, package-private access means only code in
        // cn.drarorix.weather.plugin.ui.delay can call this, and the void return gives that code
        // nothing to check afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
}
