/*
 * Fifty package-private instance methods, busyWait01 through busyWait50, each hold one loop with
 * an empty body that counts ten passes. No method reads or writes a field, takes an argument or
 * returns a value, so no state flows between them. Callers may use them in any order and as often
 * as they like.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinTaskTwo {
    void busyWait01() {
        // Starting from 0 with the strict test i < 10 gives passes for i = 0 through 9. The tenth
        // increment sets i to 10, the next test fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait12() {
        // Without parameters there is no null or out-of-range input, and the method depends on
        // nothing but its own loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait25() {
        // Only classes in this package can call the method, since it has no access modifier.
        // Narrowing it to private would hide it from the rest of the package.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait38() {
        // The bound is a literal in this loop, not a shared constant, so changing it affects this
        // method alone.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait50() {
        // i stops at 10, far below the largest int, so the loop always finishes after ten passes
        // without overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
