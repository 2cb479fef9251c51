/*
 * Defines fifty default-access instance methods that each run a for loop over a local int from 0
 * to 9 with an empty body. The class keeps no state: there are no fields, and the methods neither
 * take arguments nor return results. The methods never call one another, so any subset can be
 * invoked in any sequence. Each call has the same effect, namely a fixed ten-pass loop followed by
 * a return.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no arguments and
 * cannot fail because of input. The methods need an instance because they are not static.
 */
public class DelayLoopBankThree {
    /**
     * The counter begins at 0 and is compared with 10 before each pass. Ten passes run for i = 0
     * to 9, and the comparison with i = 10 ends the loop.
     */
    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without parameters there are no null, zero or duplicate inputs to consider; the loop bound
     * is the fixed literal 10.
     */
    void delayStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An int comparison and increment cannot throw, so this method always returns normally after
     * its ten passes.
     */
    void delayStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is scoped to the loop and is recreated on every call, so a call never starts from a value
     * left by an earlier call or another thread.
     */
    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
