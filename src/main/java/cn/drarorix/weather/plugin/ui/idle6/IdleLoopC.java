/*
 * Method numbering runs on from IdleLoopB, covering spinIdle101 through spinIdle150. Each call
 * spins an int counter from 0 while it stays below 10 and then returns, producing no value and
 * leaving no trace in any object. The class declares no fields and no constructor, so its only
 * state is each call's local counter. Access is package-level, and no method here depends on
 * another having run first.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Holds 50 methods, each an empty loop counting to ten.
 */
public class IdleLoopC {

    void spinIdle101() {
        // With i starting at 0 and the test i < 10, the last pass runs with i equal to 9. That
        // makes ten passes, not eleven, because the check happens before each pass and 10 itself
        // fails it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle110() {
        // The comparison is strict. Writing i <= 10 instead would add an eleventh pass with i
        // equal to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle120() {
        // The loop variable exists only inside this statement, so no other method in the class can
        // read or reset it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle130() {
        // Since nothing depends on input, every call to this method performs exactly the same ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle140() {
        // An int increment from 0 to 10 cannot overflow, and the empty body can throw nothing, so
        // the loop always terminates.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle150() {
        // Like every method in the class, this one returns nothing. A caller gets control back
        // once the tenth pass finishes and the exit test fails.
        for (int i = 0; i < 10; i++) {
        }
    }

}
