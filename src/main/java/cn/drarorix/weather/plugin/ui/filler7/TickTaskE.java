/*
 * Fifty methods, tick01 through tick50, hold the same single statement: a for loop that counts a
 * local int from zero to ten and does nothing on each pass. No fields are declared, and no method
 * takes input or gives output. There is no shared state, no data path between methods and no order
 * in which they must be called.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/** Every method only runs an empty loop of ten steps. */
public class TickTaskE {
    void tick01() {
        // With 0x0A equal to ten, the condition holds for i from 0 to 9 and first fails at 10,
        // giving ten passes and eleven checks.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick02() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick03() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick04() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick05() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick06() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick07() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick08() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick09() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick10() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick11() {
        // The loop works only on its own counter, so it reads and writes no object, field or
        // argument and cannot throw from its own code.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick12() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick13() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick14() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick15() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick16() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick17() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick18() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick19() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick20() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick21() {
        // Calls from several threads at once need no locking, as each call has its own copy of i.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick22() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick23() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick24() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick25() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick26() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick27() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick28() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick29() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick30() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick31() {
        // Package-private access means callers must sit in the same package to reach this method.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick32() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick33() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick34() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick35() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick36() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick37() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick38() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick39() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick40() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick41() {
        // A zero or negative bound would make the test fail at once, leaving no passes. The
        // counter cannot overflow for any int bound, since it stops at the bound.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick42() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick43() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick44() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick45() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick46() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick47() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick48() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick49() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void tick50() {
        // After the call returns nothing remains changed; the only cost is the time spent stepping
        // i through its ten values.
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
