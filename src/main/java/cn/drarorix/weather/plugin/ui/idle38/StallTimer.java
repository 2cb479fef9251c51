/*
 * Fifty package-private instance methods, stallStep1 through stallStep50, each advance a local int
 * from 0 to 10 through an empty body and return. The class declares no fields, so there is no
 * state to share or protect, no call order to respect, and nothing kept across calls. Each method
 * is void and parameterless, so the only thing a caller sees is that the call returns.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class StallTimer {
    /**
     * Trace: i begins at 0; each of the values 0 to 9 passes i < 10 and runs the empty body; after
     * i++ yields 10 the test fails, so ten passes and eleven tests run.
     */
    void stallStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten is written in as a literal, not read from a field or argument, so each call does the
     * same amount of looping; changing it here changes this method only, since each method has its
     * own loop.
     */
    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the loop, so it is private to each invocation; callers on
     * separate threads share nothing through this method.
     */
    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no input, no object access and a counter capped at 10, the method has no path that
     * throws, and int overflow cannot occur.
     */
    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Left at default access, the method can be called only from this package; changing it to
     * private would break any caller there.
     */
    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the series, identical to stallStep1, so any one of the fifty methods of this
     * class can replace another without changing what callers observe.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
