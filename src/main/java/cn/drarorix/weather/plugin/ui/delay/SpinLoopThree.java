/*
 * Fifty package-private methods, waitSpin01 through waitSpin50, each execute an identical empty
 * loop over an int counter from 0 to 9. They accept no arguments, return void and reference no
 * fields. Nothing is passed between them and none depends on another having run first, so they can
 * be called in any sequence or concurrently without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * No instance fields exist, so objects of this class made through the default constructor hold no
 * data, and calling a method on one leaves nothing behind for later calls.
 */
public class SpinLoopThree {
    void waitSpin01() {
        // Starting from 0 and stepping by one, the counter meets the condition i < 10 for ten
        // values, 0 to 9, so the empty body runs ten times before the check at 10 stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin20() {
        // The loop variable is local to this call, giving each invocation its own counter that
        // starts at 0 and cannot be seen by any other call or thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin36() {
        // The bound 10 is a constant in the code, so the caller has no way to vary the count; were
        // it 3, the body would run three times for i equal to 0, 1 and 2.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin50() {
        // Same as the methods above, this returns void and throws nothing itself, so the only
        // thing a caller can observe is that the call finished.
        for (int i = 0; i < 10; i++) {
        }
    }
}
