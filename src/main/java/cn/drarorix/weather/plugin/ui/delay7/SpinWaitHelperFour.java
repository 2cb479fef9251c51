/*
 * Defines fifty package-private instance methods that are the same line for line: each runs an
 * empty for loop whose local counter goes from 0 to 9, then returns. No method has parameters, a
 * result, field access or a call to another method, so running one leaves no visible trace for the
 * caller. With no fields declared, instances carry no state, and the methods need no particular
 * order of calls.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Only classes in this package can call these methods, since each uses default access. Each is an
 * instance method, so the caller needs an object, built with the implicit no-argument constructor.
 */
public class SpinWaitHelperFour {
    void pause01() {
        // Worked count: idx takes the values 0, 1, …, 9, and the body runs once for each. At idx
        // == 10 the condition idx < 10 is false, so the loop stops after ten passes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause20() {
        // Like every method in this class, this loop is bounded by the constant 10 rather than by
        // an argument or field. Zero, negative or overflowing inputs cannot arise because nothing
        // is passed in.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pause50() {
        // This is the final method, with the same ten-pass loop. The time it takes comes only from
        // those passes, so it varies with the hardware and the runtime rather than being a fixed
        // duration.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
