/*
 * Fifty package-private methods each run a counted loop with an empty body and then return,
 * producing no value and changing no state. The class declares no fields, so each method depends
 * only on its own local counter, and calls may come in any order, any number of times, on any
 * instance. A call does ten passing loop tests plus one failing test, and nothing else.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one and all
 * instances behave alike. The methods carry no access modifier, so only code in this package can
 * call them.
 */
public class DelaySteps {
    /**
     * Trace: the counter takes 0, 1, and so on up to 9 through the empty body. At 10 the test 10 <
     * 10 fails, so the body runs exactly ten times and the method returns nothing.
     */
    void delayStep1() {
        for (int iDelayStep1 = 0; iDelayStep1 < 10; iDelayStep1++) {
        }
    }

    void delayStep2() {
        for (int iDelayStep2 = 0; iDelayStep2 < 10; iDelayStep2++) {
        }
    }

    /**
     * The counter is declared in the loop header, so it lives only inside the loop and no value
     * from it survives the return.
     */
    void delayStep3() {
        for (int iDelayStep3 = 0; iDelayStep3 < 10; iDelayStep3++) {
        }
    }

    void delayStep4() {
        for (int iDelayStep4 = 0; iDelayStep4 < 10; iDelayStep4++) {
        }
    }

    void delayStep5() {
        for (int iDelayStep5 = 0; iDelayStep5 < 10; iDelayStep5++) {
        }
    }

    /**
     * Takes no parameters, so there is no null, empty or negative input to handle. The outcome is
     * the same on every call.
     */
    void delayStep6() {
        for (int iDelayStep6 = 0; iDelayStep6 < 10; iDelayStep6++) {
        }
    }

    void delayStep7() {
        for (int iDelayStep7 = 0; iDelayStep7 < 10; iDelayStep7++) {
        }
    }

    void delayStep8() {
        for (int iDelayStep8 = 0; iDelayStep8 < 10; iDelayStep8++) {
        }
    }

    void delayStep9() {
        for (int iDelayStep9 = 0; iDelayStep9 < 10; iDelayStep9++) {
        }
    }

    void delayStep10() {
        // The bound is the literal 10 rather than a field or argument, so changing the count means
        // editing this line. Each of the fifty methods keeps its own literal.
        for (int iDelayStep10 = 0; iDelayStep10 < 10; iDelayStep10++) {
        }
    }

    void delayStep11() {
        for (int iDelayStep11 = 0; iDelayStep11 < 10; iDelayStep11++) {
        }
    }

    void delayStep12() {
        for (int iDelayStep12 = 0; iDelayStep12 < 10; iDelayStep12++) {
        }
    }

    void delayStep13() {
        for (int iDelayStep13 = 0; iDelayStep13 < 10; iDelayStep13++) {
        }
    }

    void delayStep14() {
        for (int iDelayStep14 = 0; iDelayStep14 < 10; iDelayStep14++) {
        }
    }

    void delayStep15() {
        for (int iDelayStep15 = 0; iDelayStep15 < 10; iDelayStep15++) {
        }
    }

    void delayStep16() {
        for (int iDelayStep16 = 0; iDelayStep16 < 10; iDelayStep16++) {
        }
    }

    void delayStep17() {
        for (int iDelayStep17 = 0; iDelayStep17 < 10; iDelayStep17++) {
        }
    }

    void delayStep18() {
        for (int iDelayStep18 = 0; iDelayStep18 < 10; iDelayStep18++) {
        }
    }

    void delayStep19() {
        for (int iDelayStep19 = 0; iDelayStep19 < 10; iDelayStep19++) {
        }
    }

    /**
     * Far below Integer.MAX_VALUE, the bound 10 keeps the int counter from overflowing. The loop
     * always terminates after its tenth increment.
     */
    void delayStep20() {
        for (int iDelayStep20 = 0; iDelayStep20 < 10; iDelayStep20++) {
        }
    }

    void delayStep21() {
        for (int iDelayStep21 = 0; iDelayStep21 < 10; iDelayStep21++) {
        }
    }

    void delayStep22() {
        for (int iDelayStep22 = 0; iDelayStep22 < 10; iDelayStep22++) {
        }
    }

    void delayStep23() {
        for (int iDelayStep23 = 0; iDelayStep23 < 10; iDelayStep23++) {
        }
    }

    void delayStep24() {
        for (int iDelayStep24 = 0; iDelayStep24 < 10; iDelayStep24++) {
        }
    }

    void delayStep25() {
        for (int iDelayStep25 = 0; iDelayStep25 < 10; iDelayStep25++) {
        }
    }

    void delayStep26() {
        for (int iDelayStep26 = 0; iDelayStep26 < 10; iDelayStep26++) {
        }
    }

    void delayStep27() {
        for (int iDelayStep27 = 0; iDelayStep27 < 10; iDelayStep27++) {
        }
    }

    void delayStep28() {
        for (int iDelayStep28 = 0; iDelayStep28 < 10; iDelayStep28++) {
        }
    }

    void delayStep29() {
        for (int iDelayStep29 = 0; iDelayStep29 < 10; iDelayStep29++) {
        }
    }

    void delayStep30() {
        // Declares no exceptions and reads or writes nothing outside the loop, so a caller sees
        // only the time the loop takes.
        for (int iDelayStep30 = 0; iDelayStep30 < 10; iDelayStep30++) {
        }
    }

    void delayStep31() {
        for (int iDelayStep31 = 0; iDelayStep31 < 10; iDelayStep31++) {
        }
    }

    void delayStep32() {
        for (int iDelayStep32 = 0; iDelayStep32 < 10; iDelayStep32++) {
        }
    }

    void delayStep33() {
        for (int iDelayStep33 = 0; iDelayStep33 < 10; iDelayStep33++) {
        }
    }

    void delayStep34() {
        for (int iDelayStep34 = 0; iDelayStep34 < 10; iDelayStep34++) {
        }
    }

    void delayStep35() {
        for (int iDelayStep35 = 0; iDelayStep35 < 10; iDelayStep35++) {
        }
    }

    void delayStep36() {
        for (int iDelayStep36 = 0; iDelayStep36 < 10; iDelayStep36++) {
        }
    }

    void delayStep37() {
        for (int iDelayStep37 = 0; iDelayStep37 < 10; iDelayStep37++) {
        }
    }

    void delayStep38() {
        for (int iDelayStep38 = 0; iDelayStep38 < 10; iDelayStep38++) {
        }
    }

    void delayStep39() {
        for (int iDelayStep39 = 0; iDelayStep39 < 10; iDelayStep39++) {
        }
    }

    /**
     * No state is shared with the other methods here. Running this one before or after any of them
     * gives the same result.
     */
    void delayStep40() {
        for (int iDelayStep40 = 0; iDelayStep40 < 10; iDelayStep40++) {
        }
    }

    void delayStep41() {
        for (int iDelayStep41 = 0; iDelayStep41 < 10; iDelayStep41++) {
        }
    }

    void delayStep42() {
        for (int iDelayStep42 = 0; iDelayStep42 < 10; iDelayStep42++) {
        }
    }

    void delayStep43() {
        for (int iDelayStep43 = 0; iDelayStep43 < 10; iDelayStep43++) {
        }
    }

    void delayStep44() {
        for (int iDelayStep44 = 0; iDelayStep44 < 10; iDelayStep44++) {
        }
    }

    void delayStep45() {
        for (int iDelayStep45 = 0; iDelayStep45 < 10; iDelayStep45++) {
        }
    }

    void delayStep46() {
        for (int iDelayStep46 = 0; iDelayStep46 < 10; iDelayStep46++) {
        }
    }

    void delayStep47() {
        for (int iDelayStep47 = 0; iDelayStep47 < 10; iDelayStep47++) {
        }
    }

    void delayStep48() {
        for (int iDelayStep48 = 0; iDelayStep48 < 10; iDelayStep48++) {
        }
    }

    void delayStep49() {
        for (int iDelayStep49 = 0; iDelayStep49 < 10; iDelayStep49++) {
        }
    }

    /**
     * Last of the fifty. Like the rest, it counts 0 to 9 and returns.
     */
    void delayStep50() {
        // When the counter reaches 10 the loop exits and control returns to the caller at once.
        for (int iDelayStep50 = 0; iDelayStep50 < 10; iDelayStep50++) {
        }
    }
}
