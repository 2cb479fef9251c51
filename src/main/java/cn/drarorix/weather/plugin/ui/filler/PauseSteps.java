/*
 * Fifty package-private methods each run a ten-iteration loop whose body is empty and then return
 * without a value. With no fields in the class, every method works only on a counter local to its
 * loop, so no call affects another and calls can be made in any order or repeated freely. The one
 * observable effect of a call is the time its eleven loop tests take.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Declares no constructor, so a public no-argument one is generated, and no fields, so instances
 * are interchangeable. Default access limits callers to this package.
 */
public class PauseSteps {
    /**
     * Trace: the counter starts at 0 and the body runs for 0 through 9. The increment then makes
     * it 10, the test 10 < 10 is false, and the method returns.
     */
    void pauseStep1() {
        for (int iPauseStep1 = 0; iPauseStep1 < 10; iPauseStep1++) {
        }
    }

    void pauseStep2() {
        for (int iPauseStep2 = 0; iPauseStep2 < 10; iPauseStep2++) {
        }
    }

    void pauseStep3() {
        // Because the counter is declared inside the for header, it goes out of scope when the
        // loop ends and nothing leaks out.
        for (int iPauseStep3 = 0; iPauseStep3 < 10; iPauseStep3++) {
        }
    }

    void pauseStep4() {
        for (int iPauseStep4 = 0; iPauseStep4 < 10; iPauseStep4++) {
        }
    }

    void pauseStep5() {
        for (int iPauseStep5 = 0; iPauseStep5 < 10; iPauseStep5++) {
        }
    }

    /**
     * With no parameters there is no null, empty or negative input, and every call does identical
     * work.
     */
    void pauseStep6() {
        for (int iPauseStep6 = 0; iPauseStep6 < 10; iPauseStep6++) {
        }
    }

    void pauseStep7() {
        for (int iPauseStep7 = 0; iPauseStep7 < 10; iPauseStep7++) {
        }
    }

    void pauseStep8() {
        for (int iPauseStep8 = 0; iPauseStep8 < 10; iPauseStep8++) {
        }
    }

    void pauseStep9() {
        for (int iPauseStep9 = 0; iPauseStep9 < 10; iPauseStep9++) {
        }
    }

    void pauseStep10() {
        // The literal 10 is the only thing setting the iteration count. Editing it changes this
        // method alone.
        for (int iPauseStep10 = 0; iPauseStep10 < 10; iPauseStep10++) {
        }
    }

    void pauseStep11() {
        for (int iPauseStep11 = 0; iPauseStep11 < 10; iPauseStep11++) {
        }
    }

    void pauseStep12() {
        for (int iPauseStep12 = 0; iPauseStep12 < 10; iPauseStep12++) {
        }
    }

    void pauseStep13() {
        for (int iPauseStep13 = 0; iPauseStep13 < 10; iPauseStep13++) {
        }
    }

    void pauseStep14() {
        for (int iPauseStep14 = 0; iPauseStep14 < 10; iPauseStep14++) {
        }
    }

    void pauseStep15() {
        for (int iPauseStep15 = 0; iPauseStep15 < 10; iPauseStep15++) {
        }
    }

    void pauseStep16() {
        for (int iPauseStep16 = 0; iPauseStep16 < 10; iPauseStep16++) {
        }
    }

    void pauseStep17() {
        for (int iPauseStep17 = 0; iPauseStep17 < 10; iPauseStep17++) {
        }
    }

    void pauseStep18() {
        for (int iPauseStep18 = 0; iPauseStep18 < 10; iPauseStep18++) {
        }
    }

    void pauseStep19() {
        for (int iPauseStep19 = 0; iPauseStep19 < 10; iPauseStep19++) {
        }
    }

    /**
     * The counter never exceeds 10, well short of the int limit, so it cannot wrap around and the
     * loop always ends.
     */
    void pauseStep20() {
        for (int iPauseStep20 = 0; iPauseStep20 < 10; iPauseStep20++) {
        }
    }

    void pauseStep21() {
        for (int iPauseStep21 = 0; iPauseStep21 < 10; iPauseStep21++) {
        }
    }

    void pauseStep22() {
        for (int iPauseStep22 = 0; iPauseStep22 < 10; iPauseStep22++) {
        }
    }

    void pauseStep23() {
        for (int iPauseStep23 = 0; iPauseStep23 < 10; iPauseStep23++) {
        }
    }

    void pauseStep24() {
        for (int iPauseStep24 = 0; iPauseStep24 < 10; iPauseStep24++) {
        }
    }

    void pauseStep25() {
        for (int iPauseStep25 = 0; iPauseStep25 < 10; iPauseStep25++) {
        }
    }

    void pauseStep26() {
        for (int iPauseStep26 = 0; iPauseStep26 < 10; iPauseStep26++) {
        }
    }

    void pauseStep27() {
        for (int iPauseStep27 = 0; iPauseStep27 < 10; iPauseStep27++) {
        }
    }

    void pauseStep28() {
        for (int iPauseStep28 = 0; iPauseStep28 < 10; iPauseStep28++) {
        }
    }

    void pauseStep29() {
        for (int iPauseStep29 = 0; iPauseStep29 < 10; iPauseStep29++) {
        }
    }

    void pauseStep30() {
        for (int iPauseStep30 = 0; iPauseStep30 < 10; iPauseStep30++) {
        }
    }

    void pauseStep31() {
        // No exceptions are declared and no state outside the loop is touched. The caller sees
        // nothing but the time spent.
        for (int iPauseStep31 = 0; iPauseStep31 < 10; iPauseStep31++) {
        }
    }

    void pauseStep32() {
        for (int iPauseStep32 = 0; iPauseStep32 < 10; iPauseStep32++) {
        }
    }

    void pauseStep33() {
        for (int iPauseStep33 = 0; iPauseStep33 < 10; iPauseStep33++) {
        }
    }

    void pauseStep34() {
        for (int iPauseStep34 = 0; iPauseStep34 < 10; iPauseStep34++) {
        }
    }

    void pauseStep35() {
        for (int iPauseStep35 = 0; iPauseStep35 < 10; iPauseStep35++) {
        }
    }

    void pauseStep36() {
        for (int iPauseStep36 = 0; iPauseStep36 < 10; iPauseStep36++) {
        }
    }

    void pauseStep37() {
        for (int iPauseStep37 = 0; iPauseStep37 < 10; iPauseStep37++) {
        }
    }

    void pauseStep38() {
        for (int iPauseStep38 = 0; iPauseStep38 < 10; iPauseStep38++) {
        }
    }

    void pauseStep39() {
        for (int iPauseStep39 = 0; iPauseStep39 < 10; iPauseStep39++) {
        }
    }

    /**
     * Independent of every other method in the class, so calling it first, last or repeatedly
     * makes no difference to the outcome.
     */
    void pauseStep40() {
        for (int iPauseStep40 = 0; iPauseStep40 < 10; iPauseStep40++) {
        }
    }

    void pauseStep41() {
        for (int iPauseStep41 = 0; iPauseStep41 < 10; iPauseStep41++) {
        }
    }

    void pauseStep42() {
        for (int iPauseStep42 = 0; iPauseStep42 < 10; iPauseStep42++) {
        }
    }

    void pauseStep43() {
        for (int iPauseStep43 = 0; iPauseStep43 < 10; iPauseStep43++) {
        }
    }

    void pauseStep44() {
        for (int iPauseStep44 = 0; iPauseStep44 < 10; iPauseStep44++) {
        }
    }

    void pauseStep45() {
        for (int iPauseStep45 = 0; iPauseStep45 < 10; iPauseStep45++) {
        }
    }

    void pauseStep46() {
        for (int iPauseStep46 = 0; iPauseStep46 < 10; iPauseStep46++) {
        }
    }

    void pauseStep47() {
        for (int iPauseStep47 = 0; iPauseStep47 < 10; iPauseStep47++) {
        }
    }

    void pauseStep48() {
        for (int iPauseStep48 = 0; iPauseStep48 < 10; iPauseStep48++) {
        }
    }

    void pauseStep49() {
        for (int iPauseStep49 = 0; iPauseStep49 < 10; iPauseStep49++) {
        }
    }

    /**
     * Fiftieth and last method. It counts 0 to 9 like the others and then returns.
     */
    void pauseStep50() {
        // The failing test at 10 ends the loop and hands control straight back to the caller.
        for (int iPauseStep50 = 0; iPauseStep50 < 10; iPauseStep50++) {
        }
    }
}
