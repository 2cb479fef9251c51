/*
 * Fifty package-private instance methods, busyStep1 through busyStep50, each count a local int
 * from 0 up to 10 with an empty body and then return. The class declares no fields, so the methods
 * share no state and need no call order, and an instance holds nothing between calls. None takes
 * arguments or returns a value, so a caller sees only that the call completes.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class BusyWaitTask {
    /**
     * Trace: i starts at 0 and i++ runs after each empty pass; when i reaches 10 the test i < 10
     * fails, giving ten passes and eleven comparisons before the method returns.
     */
    void busyStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, not a parameter, so every call makes the same number of passes;
     * editing it here changes only this method, since each method holds its own copy of the loop.
     */
    void busyStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i lives only in the loop header, so it is discarded on return, and calls on one instance
     * from several threads cannot interfere with each other.
     */
    void busyStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise here: i only ranges from 0 to 10, far from int overflow, and nothing
     * is read from the instance or any argument.
     */
    void busyStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in this same package; making the method
     * private would break any such caller.
     */
    void busyStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the series, with the same body as busyStep1, so swapping a call between any two
     * methods of this class gives the same outcome.
     */
    void busyStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
