/*
 * Defines fifty package-private methods, and each one counts a local int from 0 to 9 in a for loop
 * with an empty body, then returns. No field, argument or return value connects them, so they
 * share no state and no call order is needed. Behaviour is the same whichever method is called and
 * however often.
 */
package cn.drarorix.weather.plugin.ui.delay7;

public class WaitBlocker {

    /**
     * Starting at 0 and stepping by one, i takes ten values below 10, so the body runs ten times.
     * The check at i == 10 then ends the loop.
     */
    void waitStep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since each call creates its own counter on the stack, overlapping calls from several threads
     * do not affect each other's count.
     */
    void waitStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is written as the literal 10 in this method alone. Changing it here leaves every
     * other method's count as it was.
     */
    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method reads and writes no object state, so it can run before or after any other method
     * in the class with the same outcome.
     */
    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no parameters to be null or empty and nothing that can fail. It completes its
     * ten passes and returns without a value.
     */
    void waitStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
