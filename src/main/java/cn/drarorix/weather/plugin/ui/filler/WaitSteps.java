/*
 * Fifty package-private methods each iterate a local counter ten times through an empty body and
 * return with no value. Since the class has no fields, the methods share nothing and their
 * behaviour does not depend on the instance or on earlier calls. Any order and any number of calls
 * give the same end state, and only time passes.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * No fields and only the generated public no-argument constructor. The methods use default access,
 * so only this package can reach them.
 */
public class WaitSteps {
    /**
     * Trace: the body runs with the counter at 0 through 9. After the tenth increment the counter
     * is 10, 10 < 10 is false, and the loop ends.
     */
    void waitStep1() {
        for (int iWaitStep1 = 0; iWaitStep1 < 10; iWaitStep1++) {
        }
    }

    void waitStep2() {
        for (int iWaitStep2 = 0; iWaitStep2 < 10; iWaitStep2++) {
        }
    }

    void waitStep3() {
        // Declared in the for header, the counter exists only within the loop and does not outlive
        // it.
        for (int iWaitStep3 = 0; iWaitStep3 < 10; iWaitStep3++) {
        }
    }

    void waitStep4() {
        for (int iWaitStep4 = 0; iWaitStep4 < 10; iWaitStep4++) {
        }
    }

    void waitStep5() {
        for (int iWaitStep5 = 0; iWaitStep5 < 10; iWaitStep5++) {
        }
    }

    /**
     * No parameters, hence no null, empty or negative input. The work is the same every time.
     */
    void waitStep6() {
        for (int iWaitStep6 = 0; iWaitStep6 < 10; iWaitStep6++) {
        }
    }

    void waitStep7() {
        for (int iWaitStep7 = 0; iWaitStep7 < 10; iWaitStep7++) {
        }
    }

    void waitStep8() {
        for (int iWaitStep8 = 0; iWaitStep8 < 10; iWaitStep8++) {
        }
    }

    void waitStep9() {
        for (int iWaitStep9 = 0; iWaitStep9 < 10; iWaitStep9++) {
        }
    }

    void waitStep10() {
        // This literal alone fixes the count at ten. Altering it changes only this method.
        for (int iWaitStep10 = 0; iWaitStep10 < 10; iWaitStep10++) {
        }
    }

    void waitStep11() {
        for (int iWaitStep11 = 0; iWaitStep11 < 10; iWaitStep11++) {
        }
    }

    void waitStep12() {
        for (int iWaitStep12 = 0; iWaitStep12 < 10; iWaitStep12++) {
        }
    }

    void waitStep13() {
        for (int iWaitStep13 = 0; iWaitStep13 < 10; iWaitStep13++) {
        }
    }

    void waitStep14() {
        for (int iWaitStep14 = 0; iWaitStep14 < 10; iWaitStep14++) {
        }
    }

    void waitStep15() {
        for (int iWaitStep15 = 0; iWaitStep15 < 10; iWaitStep15++) {
        }
    }

    void waitStep16() {
        for (int iWaitStep16 = 0; iWaitStep16 < 10; iWaitStep16++) {
        }
    }

    void waitStep17() {
        for (int iWaitStep17 = 0; iWaitStep17 < 10; iWaitStep17++) {
        }
    }

    void waitStep18() {
        for (int iWaitStep18 = 0; iWaitStep18 < 10; iWaitStep18++) {
        }
    }

    void waitStep19() {
        for (int iWaitStep19 = 0; iWaitStep19 < 10; iWaitStep19++) {
        }
    }

    /**
     * The counter tops out at 10, far below the int limit, so it never wraps and the loop always
     * finishes.
     */
    void waitStep20() {
        for (int iWaitStep20 = 0; iWaitStep20 < 10; iWaitStep20++) {
        }
    }

    void waitStep21() {
        for (int iWaitStep21 = 0; iWaitStep21 < 10; iWaitStep21++) {
        }
    }

    void waitStep22() {
        for (int iWaitStep22 = 0; iWaitStep22 < 10; iWaitStep22++) {
        }
    }

    void waitStep23() {
        for (int iWaitStep23 = 0; iWaitStep23 < 10; iWaitStep23++) {
        }
    }

    void waitStep24() {
        for (int iWaitStep24 = 0; iWaitStep24 < 10; iWaitStep24++) {
        }
    }

    void waitStep25() {
        for (int iWaitStep25 = 0; iWaitStep25 < 10; iWaitStep25++) {
        }
    }

    void waitStep26() {
        for (int iWaitStep26 = 0; iWaitStep26 < 10; iWaitStep26++) {
        }
    }

    void waitStep27() {
        for (int iWaitStep27 = 0; iWaitStep27 < 10; iWaitStep27++) {
        }
    }

    void waitStep28() {
        for (int iWaitStep28 = 0; iWaitStep28 < 10; iWaitStep28++) {
        }
    }

    void waitStep29() {
        for (int iWaitStep29 = 0; iWaitStep29 < 10; iWaitStep29++) {
        }
    }

    void waitStep30() {
        for (int iWaitStep30 = 0; iWaitStep30 < 10; iWaitStep30++) {
        }
    }

    void waitStep31() {
        // Declares no exceptions and affects nothing outside its own counter. A caller observes
        // only the time taken.
        for (int iWaitStep31 = 0; iWaitStep31 < 10; iWaitStep31++) {
        }
    }

    void waitStep32() {
        for (int iWaitStep32 = 0; iWaitStep32 < 10; iWaitStep32++) {
        }
    }

    void waitStep33() {
        for (int iWaitStep33 = 0; iWaitStep33 < 10; iWaitStep33++) {
        }
    }

    void waitStep34() {
        for (int iWaitStep34 = 0; iWaitStep34 < 10; iWaitStep34++) {
        }
    }

    void waitStep35() {
        for (int iWaitStep35 = 0; iWaitStep35 < 10; iWaitStep35++) {
        }
    }

    void waitStep36() {
        for (int iWaitStep36 = 0; iWaitStep36 < 10; iWaitStep36++) {
        }
    }

    void waitStep37() {
        for (int iWaitStep37 = 0; iWaitStep37 < 10; iWaitStep37++) {
        }
    }

    void waitStep38() {
        for (int iWaitStep38 = 0; iWaitStep38 < 10; iWaitStep38++) {
        }
    }

    void waitStep39() {
        for (int iWaitStep39 = 0; iWaitStep39 < 10; iWaitStep39++) {
        }
    }

    /**
     * Shares no state with the other methods, so it can run before, after or between them with the
     * same result.
     */
    void waitStep40() {
        for (int iWaitStep40 = 0; iWaitStep40 < 10; iWaitStep40++) {
        }
    }

    void waitStep41() {
        for (int iWaitStep41 = 0; iWaitStep41 < 10; iWaitStep41++) {
        }
    }

    void waitStep42() {
        for (int iWaitStep42 = 0; iWaitStep42 < 10; iWaitStep42++) {
        }
    }

    void waitStep43() {
        for (int iWaitStep43 = 0; iWaitStep43 < 10; iWaitStep43++) {
        }
    }

    void waitStep44() {
        for (int iWaitStep44 = 0; iWaitStep44 < 10; iWaitStep44++) {
        }
    }

    void waitStep45() {
        for (int iWaitStep45 = 0; iWaitStep45 < 10; iWaitStep45++) {
        }
    }

    void waitStep46() {
        for (int iWaitStep46 = 0; iWaitStep46 < 10; iWaitStep46++) {
        }
    }

    void waitStep47() {
        for (int iWaitStep47 = 0; iWaitStep47 < 10; iWaitStep47++) {
        }
    }

    void waitStep48() {
        for (int iWaitStep48 = 0; iWaitStep48 < 10; iWaitStep48++) {
        }
    }

    void waitStep49() {
        for (int iWaitStep49 = 0; iWaitStep49 < 10; iWaitStep49++) {
        }
    }

    /**
     * Final method of the series. It counts ten times and returns like every earlier one.
     */
    void waitStep50() {
        // At 10 the condition fails and control goes straight back to the caller.
        for (int iWaitStep50 = 0; iWaitStep50 < 10; iWaitStep50++) {
        }
    }
}
