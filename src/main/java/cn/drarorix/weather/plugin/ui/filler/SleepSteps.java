/*
 * Fifty package-private methods each loop a local int from 0 to 9 over an empty body and return
 * nothing. The class keeps no fields, so no data passes between the methods and the instance used
 * makes no difference. Calls need no particular order and can repeat without limit. Each call
 * performs ten passing condition checks and one failing check.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Field-free class with only the compiler's public no-argument constructor. Its methods have
 * package access, so code outside this package cannot call them.
 */
public class SleepSteps {
    /**
     * Example: counter values 0, 1, up to 9 each satisfy the test and run the empty body. Ten
     * fails 10 < 10, giving exactly ten iterations before return.
     */
    void sleepStep1() {
        for (int iSleepStep1 = 0; iSleepStep1 < 10; iSleepStep1++) {
        }
    }

    void sleepStep2() {
        for (int iSleepStep2 = 0; iSleepStep2 < 10; iSleepStep2++) {
        }
    }

    void sleepStep3() {
        // The counter is scoped to the loop header, so its final value of 10 is discarded when the
        // loop ends.
        for (int iSleepStep3 = 0; iSleepStep3 < 10; iSleepStep3++) {
        }
    }

    void sleepStep4() {
        for (int iSleepStep4 = 0; iSleepStep4 < 10; iSleepStep4++) {
        }
    }

    void sleepStep5() {
        for (int iSleepStep5 = 0; iSleepStep5 < 10; iSleepStep5++) {
        }
    }

    /**
     * No arguments means no null or range checks are needed, and the result is identical on every
     * call.
     */
    void sleepStep6() {
        for (int iSleepStep6 = 0; iSleepStep6 < 10; iSleepStep6++) {
        }
    }

    void sleepStep7() {
        for (int iSleepStep7 = 0; iSleepStep7 < 10; iSleepStep7++) {
        }
    }

    void sleepStep8() {
        for (int iSleepStep8 = 0; iSleepStep8 < 10; iSleepStep8++) {
        }
    }

    void sleepStep9() {
        for (int iSleepStep9 = 0; iSleepStep9 < 10; iSleepStep9++) {
        }
    }

    void sleepStep10() {
        // Iterations are set by this literal alone. Changing it affects just this method.
        for (int iSleepStep10 = 0; iSleepStep10 < 10; iSleepStep10++) {
        }
    }

    void sleepStep11() {
        for (int iSleepStep11 = 0; iSleepStep11 < 10; iSleepStep11++) {
        }
    }

    void sleepStep12() {
        for (int iSleepStep12 = 0; iSleepStep12 < 10; iSleepStep12++) {
        }
    }

    void sleepStep13() {
        for (int iSleepStep13 = 0; iSleepStep13 < 10; iSleepStep13++) {
        }
    }

    void sleepStep14() {
        for (int iSleepStep14 = 0; iSleepStep14 < 10; iSleepStep14++) {
        }
    }

    void sleepStep15() {
        for (int iSleepStep15 = 0; iSleepStep15 < 10; iSleepStep15++) {
        }
    }

    void sleepStep16() {
        for (int iSleepStep16 = 0; iSleepStep16 < 10; iSleepStep16++) {
        }
    }

    void sleepStep17() {
        for (int iSleepStep17 = 0; iSleepStep17 < 10; iSleepStep17++) {
        }
    }

    void sleepStep18() {
        for (int iSleepStep18 = 0; iSleepStep18 < 10; iSleepStep18++) {
        }
    }

    void sleepStep19() {
        for (int iSleepStep19 = 0; iSleepStep19 < 10; iSleepStep19++) {
        }
    }

    /**
     * Values stay in 0 to 10, far from the int maximum, so the counter cannot overflow and
     * termination is guaranteed.
     */
    void sleepStep20() {
        for (int iSleepStep20 = 0; iSleepStep20 < 10; iSleepStep20++) {
        }
    }

    void sleepStep21() {
        for (int iSleepStep21 = 0; iSleepStep21 < 10; iSleepStep21++) {
        }
    }

    void sleepStep22() {
        for (int iSleepStep22 = 0; iSleepStep22 < 10; iSleepStep22++) {
        }
    }

    void sleepStep23() {
        for (int iSleepStep23 = 0; iSleepStep23 < 10; iSleepStep23++) {
        }
    }

    void sleepStep24() {
        for (int iSleepStep24 = 0; iSleepStep24 < 10; iSleepStep24++) {
        }
    }

    void sleepStep25() {
        for (int iSleepStep25 = 0; iSleepStep25 < 10; iSleepStep25++) {
        }
    }

    void sleepStep26() {
        for (int iSleepStep26 = 0; iSleepStep26 < 10; iSleepStep26++) {
        }
    }

    void sleepStep27() {
        for (int iSleepStep27 = 0; iSleepStep27 < 10; iSleepStep27++) {
        }
    }

    void sleepStep28() {
        for (int iSleepStep28 = 0; iSleepStep28 < 10; iSleepStep28++) {
        }
    }

    void sleepStep29() {
        for (int iSleepStep29 = 0; iSleepStep29 < 10; iSleepStep29++) {
        }
    }

    void sleepStep30() {
        for (int iSleepStep30 = 0; iSleepStep30 < 10; iSleepStep30++) {
        }
    }

    void sleepStep31() {
        // No exceptions are declared and nothing beyond the local counter is read or written. Only
        // elapsed time is visible to the caller.
        for (int iSleepStep31 = 0; iSleepStep31 < 10; iSleepStep31++) {
        }
    }

    void sleepStep32() {
        for (int iSleepStep32 = 0; iSleepStep32 < 10; iSleepStep32++) {
        }
    }

    void sleepStep33() {
        for (int iSleepStep33 = 0; iSleepStep33 < 10; iSleepStep33++) {
        }
    }

    void sleepStep34() {
        for (int iSleepStep34 = 0; iSleepStep34 < 10; iSleepStep34++) {
        }
    }

    void sleepStep35() {
        for (int iSleepStep35 = 0; iSleepStep35 < 10; iSleepStep35++) {
        }
    }

    void sleepStep36() {
        for (int iSleepStep36 = 0; iSleepStep36 < 10; iSleepStep36++) {
        }
    }

    void sleepStep37() {
        for (int iSleepStep37 = 0; iSleepStep37 < 10; iSleepStep37++) {
        }
    }

    void sleepStep38() {
        for (int iSleepStep38 = 0; iSleepStep38 < 10; iSleepStep38++) {
        }
    }

    void sleepStep39() {
        for (int iSleepStep39 = 0; iSleepStep39 < 10; iSleepStep39++) {
        }
    }

    /**
     * No other method here changes anything this one reads, so call order has no effect.
     */
    void sleepStep40() {
        for (int iSleepStep40 = 0; iSleepStep40 < 10; iSleepStep40++) {
        }
    }

    void sleepStep41() {
        for (int iSleepStep41 = 0; iSleepStep41 < 10; iSleepStep41++) {
        }
    }

    void sleepStep42() {
        for (int iSleepStep42 = 0; iSleepStep42 < 10; iSleepStep42++) {
        }
    }

    void sleepStep43() {
        for (int iSleepStep43 = 0; iSleepStep43 < 10; iSleepStep43++) {
        }
    }

    void sleepStep44() {
        for (int iSleepStep44 = 0; iSleepStep44 < 10; iSleepStep44++) {
        }
    }

    void sleepStep45() {
        for (int iSleepStep45 = 0; iSleepStep45 < 10; iSleepStep45++) {
        }
    }

    void sleepStep46() {
        for (int iSleepStep46 = 0; iSleepStep46 < 10; iSleepStep46++) {
        }
    }

    void sleepStep47() {
        for (int iSleepStep47 = 0; iSleepStep47 < 10; iSleepStep47++) {
        }
    }

    void sleepStep48() {
        for (int iSleepStep48 = 0; iSleepStep48 < 10; iSleepStep48++) {
        }
    }

    void sleepStep49() {
        for (int iSleepStep49 = 0; iSleepStep49 < 10; iSleepStep49++) {
        }
    }

    /**
     * Last of the fifty methods. It uses the same ten-iteration pattern as all the rest.
     */
    void sleepStep50() {
        // Once the counter hits 10 the loop stops and the method returns with no value.
        for (int iSleepStep50 = 0; iSleepStep50 < 10; iSleepStep50++) {
        }
    }
}
