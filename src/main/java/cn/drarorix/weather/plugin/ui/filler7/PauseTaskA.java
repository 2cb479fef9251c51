/*
 * Fifty methods, pause01 through pause50, run the same body: a local int counter stepped from zero
 * until it reaches ten, with nothing done on any pass. No fields exist, and no method takes
 * arguments or returns a value. The methods neither share state nor depend on one another, so
 * callers may invoke them in any order and any number of times.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/** Every method only runs an empty loop of ten steps. */
public class PauseTaskA {
    void pause01() {
        // The hexadecimal literal 0x0A equals decimal 10, so the empty body runs for i = 0, 1,
        // ..., 9, ten passes in all, before the test 10 < 10 ends the loop.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause02() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause03() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause04() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause05() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause06() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause07() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause08() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause09() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause11() {
        // Package-private access limits callers to classes in the same package, and the method
        // uses no instance state, so every instance behaves the same.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause12() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause18() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause19() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause20() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause21() {
        // Setting the bound to zero or a negative number makes the first test false, so the loop
        // would make no passes; a larger bound only adds time.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause22() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause23() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause26() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause31() {
        // No exception can arise from this code: there is no input to validate, no array or object
        // access, and the counter stops well short of int overflow.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause33() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause36() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause37() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause38() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause39() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause40() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause42() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause43() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause49() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void pause50() {
        // Only the local counter changes, and it vanishes when the loop ends, so a call leaves the
        // object and the rest of the program as they were.
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
