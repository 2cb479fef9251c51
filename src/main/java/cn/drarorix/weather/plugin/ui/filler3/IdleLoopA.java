/*
 * Holds fifty package-private instance methods, pauseStep1 through pauseStep50, and each one only
 * runs a counted loop of ten empty passes and then returns. No method reads or writes a field,
 * takes an argument, returns a value or calls another method. They therefore share no state, and
 * no call order is needed. A call costs only ten increments and comparisons on the calling thread.
 */
package cn.drarorix.weather.plugin.ui.filler3;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * instance behaves the same as any other.
 */
public class IdleLoopA {

    /**
     * Package-private, so only code in this package can call it. The counter lives in this call's
     * own stack frame, so calls running at once on different threads cannot affect each other.
     */
    void pauseStep1() {
        // Trace: m takes the values 0 through 9 and the empty body runs for each. When m reaches
        // 10 the test m < 10 fails, which gives exactly ten passes. The fixed bound keeps the int
        // far from overflow.
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseStep2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseStep3() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void pauseStep4() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void pauseStep5() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseStep6() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void pauseStep7() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseStep8() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void pauseStep9() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void pauseStep10() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void pauseStep11() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void pauseStep12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseStep13() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void pauseStep14() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * From here on the counter is always named i. The name is local to the loop and has no effect
     * on the ten-pass behaviour.
     */
    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty. Nothing in the class looks these methods up by number, so adding or
     * removing one changes no other method.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
