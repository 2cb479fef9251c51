/*
 * Fifty package-private methods each spin a local int counter from 0 to 9 around an empty body and
 * return, with no result and no shared data. The class has no fields, so the methods are
 * independent of one another and of the instance they are called on. Any calling order or repeat
 * count leaves the same state, and only elapsed time differs.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Stateless holder: the implicit public no-argument constructor is the only way to create one.
 * Because the methods have default access, callers must sit in the same package.
 */
public class IdleSteps {
    /**
     * Worked count: the test runs with the counter at 0 through 10, which is eleven checks. The
     * first ten pass and run the empty body, and the eleventh (10 < 10) fails and ends the method.
     */
    void idleStep1() {
        for (int iIdleStep1 = 0; iIdleStep1 < 10; iIdleStep1++) {
        }
    }

    void idleStep2() {
        for (int iIdleStep2 = 0; iIdleStep2 < 10; iIdleStep2++) {
        }
    }

    void idleStep3() {
        // The counter's scope ends with the loop, so nothing it held is visible after the method
        // returns.
        for (int iIdleStep3 = 0; iIdleStep3 < 10; iIdleStep3++) {
        }
    }

    void idleStep4() {
        for (int iIdleStep4 = 0; iIdleStep4 < 10; iIdleStep4++) {
        }
    }

    void idleStep5() {
        for (int iIdleStep5 = 0; iIdleStep5 < 10; iIdleStep5++) {
        }
    }

    void idleStep6() {
        for (int iIdleStep6 = 0; iIdleStep6 < 10; iIdleStep6++) {
        }
    }

    void idleStep7() {
        // No parameters are accepted, so there is no null or out-of-range input to check. The same
        // ten iterations happen on every call.
        for (int iIdleStep7 = 0; iIdleStep7 < 10; iIdleStep7++) {
        }
    }

    void idleStep8() {
        for (int iIdleStep8 = 0; iIdleStep8 < 10; iIdleStep8++) {
        }
    }

    void idleStep9() {
        for (int iIdleStep9 = 0; iIdleStep9 < 10; iIdleStep9++) {
        }
    }

    void idleStep10() {
        // The iteration count is fixed by this literal. Changing it alters only this method's
        // loop, not any of the other forty-nine.
        for (int iIdleStep10 = 0; iIdleStep10 < 10; iIdleStep10++) {
        }
    }

    void idleStep11() {
        for (int iIdleStep11 = 0; iIdleStep11 < 10; iIdleStep11++) {
        }
    }

    void idleStep12() {
        for (int iIdleStep12 = 0; iIdleStep12 < 10; iIdleStep12++) {
        }
    }

    void idleStep13() {
        for (int iIdleStep13 = 0; iIdleStep13 < 10; iIdleStep13++) {
        }
    }

    void idleStep14() {
        for (int iIdleStep14 = 0; iIdleStep14 < 10; iIdleStep14++) {
        }
    }

    void idleStep15() {
        for (int iIdleStep15 = 0; iIdleStep15 < 10; iIdleStep15++) {
        }
    }

    void idleStep16() {
        for (int iIdleStep16 = 0; iIdleStep16 < 10; iIdleStep16++) {
        }
    }

    void idleStep17() {
        for (int iIdleStep17 = 0; iIdleStep17 < 10; iIdleStep17++) {
        }
    }

    void idleStep18() {
        for (int iIdleStep18 = 0; iIdleStep18 < 10; iIdleStep18++) {
        }
    }

    void idleStep19() {
        for (int iIdleStep19 = 0; iIdleStep19 < 10; iIdleStep19++) {
        }
    }

    /**
     * The int counter stays between 0 and 10, so overflow cannot occur and the loop cannot run
     * forever.
     */
    void idleStep20() {
        for (int iIdleStep20 = 0; iIdleStep20 < 10; iIdleStep20++) {
        }
    }

    void idleStep21() {
        for (int iIdleStep21 = 0; iIdleStep21 < 10; iIdleStep21++) {
        }
    }

    void idleStep22() {
        for (int iIdleStep22 = 0; iIdleStep22 < 10; iIdleStep22++) {
        }
    }

    void idleStep23() {
        for (int iIdleStep23 = 0; iIdleStep23 < 10; iIdleStep23++) {
        }
    }

    void idleStep24() {
        for (int iIdleStep24 = 0; iIdleStep24 < 10; iIdleStep24++) {
        }
    }

    void idleStep25() {
        for (int iIdleStep25 = 0; iIdleStep25 < 10; iIdleStep25++) {
        }
    }

    void idleStep26() {
        for (int iIdleStep26 = 0; iIdleStep26 < 10; iIdleStep26++) {
        }
    }

    void idleStep27() {
        for (int iIdleStep27 = 0; iIdleStep27 < 10; iIdleStep27++) {
        }
    }

    void idleStep28() {
        for (int iIdleStep28 = 0; iIdleStep28 < 10; iIdleStep28++) {
        }
    }

    void idleStep29() {
        for (int iIdleStep29 = 0; iIdleStep29 < 10; iIdleStep29++) {
        }
    }

    void idleStep30() {
        for (int iIdleStep30 = 0; iIdleStep30 < 10; iIdleStep30++) {
        }
    }

    void idleStep31() {
        // No exceptions are declared and no outside value is read or written. A caller observes
        // only the time spent.
        for (int iIdleStep31 = 0; iIdleStep31 < 10; iIdleStep31++) {
        }
    }

    void idleStep32() {
        for (int iIdleStep32 = 0; iIdleStep32 < 10; iIdleStep32++) {
        }
    }

    void idleStep33() {
        for (int iIdleStep33 = 0; iIdleStep33 < 10; iIdleStep33++) {
        }
    }

    void idleStep34() {
        for (int iIdleStep34 = 0; iIdleStep34 < 10; iIdleStep34++) {
        }
    }

    void idleStep35() {
        for (int iIdleStep35 = 0; iIdleStep35 < 10; iIdleStep35++) {
        }
    }

    void idleStep36() {
        for (int iIdleStep36 = 0; iIdleStep36 < 10; iIdleStep36++) {
        }
    }

    void idleStep37() {
        for (int iIdleStep37 = 0; iIdleStep37 < 10; iIdleStep37++) {
        }
    }

    void idleStep38() {
        for (int iIdleStep38 = 0; iIdleStep38 < 10; iIdleStep38++) {
        }
    }

    void idleStep39() {
        for (int iIdleStep39 = 0; iIdleStep39 < 10; iIdleStep39++) {
        }
    }

    void idleStep40() {
        // This method depends on nothing that the others change, so the order of calls does not
        // matter.
        for (int iIdleStep40 = 0; iIdleStep40 < 10; iIdleStep40++) {
        }
    }

    void idleStep41() {
        for (int iIdleStep41 = 0; iIdleStep41 < 10; iIdleStep41++) {
        }
    }

    void idleStep42() {
        for (int iIdleStep42 = 0; iIdleStep42 < 10; iIdleStep42++) {
        }
    }

    void idleStep43() {
        for (int iIdleStep43 = 0; iIdleStep43 < 10; iIdleStep43++) {
        }
    }

    void idleStep44() {
        for (int iIdleStep44 = 0; iIdleStep44 < 10; iIdleStep44++) {
        }
    }

    void idleStep45() {
        for (int iIdleStep45 = 0; iIdleStep45 < 10; iIdleStep45++) {
        }
    }

    void idleStep46() {
        for (int iIdleStep46 = 0; iIdleStep46 < 10; iIdleStep46++) {
        }
    }

    void idleStep47() {
        for (int iIdleStep47 = 0; iIdleStep47 < 10; iIdleStep47++) {
        }
    }

    void idleStep48() {
        for (int iIdleStep48 = 0; iIdleStep48 < 10; iIdleStep48++) {
        }
    }

    void idleStep49() {
        for (int iIdleStep49 = 0; iIdleStep49 < 10; iIdleStep49++) {
        }
    }

    /**
     * Final method of the series. It follows the same ten-pass pattern as the forty-nine before
     * it.
     */
    void idleStep50() {
        // Exit happens when the counter equals 10, returning control with no value.
        for (int iIdleStep50 = 0; iIdleStep50 < 10; iIdleStep50++) {
        }
    }
}
