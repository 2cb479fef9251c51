package cn.drarorix.weather.plugin.ui.idle38;

/**
 * The class declares no fields, so the fifty methods below read and write no instance or shared
 * state. Each has the same fixed-length loop and takes no input, so there are no null or empty
 * inputs to consider.
 */
public class LoopTaskB {

    /**
     * This method and the others in the class have package-private access, so callers must sit in
     * the same package. It returns nothing, so calling it only spends the loop's time.
     */
    void spin1() {
        // The loop makes exactly ten passes, with i running from 0 to 9. The counter lives only
        // inside the loop and the bound is a constant, so the count never depends on the caller.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    void spin50() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
