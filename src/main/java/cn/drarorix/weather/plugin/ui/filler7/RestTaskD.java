/*
 * Fifty methods, rest01 through rest50, each consist of one loop that advances a local int from
 * zero to ten with an empty body. They have no fields, parameters or return values, so they pass
 * no data and keep no state between calls. They impose no calling order, and any one behaves the
 * same as another.
 */
package cn.drarorix.weather.plugin.ui.filler7;

/** Every method only runs an empty loop of ten steps. */
public class RestTaskD {
    void rest01() {
        // Trace of the loop: i starts at 0, the test 0 < 10 passes, the empty body runs and i
        // becomes 1. This repeats until i = 10 fails the test after ten passes.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest02() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest03() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest04() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest05() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest06() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest07() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest08() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest09() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest10() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest11() {
        // 0x0A is the hexadecimal spelling of ten; writing 10 instead would give the same count of
        // passes.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest12() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest13() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest14() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest15() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest16() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest17() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest18() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest19() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest20() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest21() {
        // Because i is declared in the loop header it cannot be read after the loop, and no other
        // method can see it.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest22() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest23() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest24() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest25() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest26() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest27() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest28() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest29() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest30() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest31() {
        // Concurrent calls on one instance share nothing, since the only variable is local to each
        // call.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest32() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest33() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest34() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest35() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest36() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest37() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest38() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest39() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest40() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest41() {
        // The method needs no arguments, so null, empty or out-of-range input cannot occur, and
        // its void return gives callers no result to handle.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest42() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest43() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest44() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest45() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest46() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest47() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest48() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest49() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void rest50() {
        // Changing the bound alters only how long the call takes. Zero or below gives no passes,
        // and the counter cannot overflow for any int bound because it stops when it reaches the
        // bound.
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
