/*
 * Carries fifty package-private methods, runStep1 through runStep50, in which a local g counts
 * from 0 to 9 across an empty loop body before the method returns void. The class has no fields,
 * so the methods neither share state nor depend on call order. None of them calls another or
 * changes anything outside its own counter.
 */
package cn.drarorix.weather.plugin.ui.idle7;

/**
 * Only the default no-argument constructor exists, so a MenuPanel is ready to use as soon as it is
 * created.
 */
public class MenuPanel {

    /**
     * Each of the fifty methods matches this one: no arguments, no return value and
     * package-private visibility.
     */
    void runStep1() {
        // g starts at 0 on every call because it is local to the loop; ten passes cover 0 through
        // 9 and the loop ends at g = 10 with no overflow or exception possible.
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep2() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep3() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep4() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep5() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep6() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep7() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep8() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep9() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep10() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep11() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep12() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep13() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep14() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep15() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep16() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep17() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep18() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep19() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep20() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep21() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep22() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep23() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep24() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep25() {
        // Since no field exists to change, the effect of runStep25 is the same whether it runs
        // first, last or many times.
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep26() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep27() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep28() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep29() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep30() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep31() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep32() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep33() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep34() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep35() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep36() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep37() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep38() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep39() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep40() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep41() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep42() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep43() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep44() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep45() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep46() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep47() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep48() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep49() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void runStep50() {
        // The fiftieth and final method; its loop exits at g = 10 and nothing outlives the call.
        for (int g = 0; g < 10; g++) {
        }
    }
}
