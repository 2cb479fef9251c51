/*
 * Provides fifty package-private wait steps that each spin a local counter through ten empty turns
 * and return. No fields are declared, so the steps neither read nor change shared state, and their
 * call order does not matter. Concurrent calls on one instance do not interfere, because each call
 * gets its own counter. The length of each wait depends on how fast the JVM runs the loop, not on
 * a clock.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * Declares no fields and no explicit constructor, so one instance serves as well as another for
 * calling the steps.
 */
public class IdleTask2 {
    /**
     * Worked count: starting at i = 0, the body runs for i = 0 through 9, which is ten turns. The
     * step returns when the test meets i = 10.
     */
    void waitStep1() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep2() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep3() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep4() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep5() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep6() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep7() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep8() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep9() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A local counter is reset to 0 on every call, so calling this step twice in a row gives two
     * separate ten-turn runs.
     */
    void waitStep10() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep11() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep12() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep13() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep14() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep15() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no parameters and no return value, so there is nothing here for a caller to validate or
     * check afterwards.
     */
    void waitStep21() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The 10 here is this step's own literal. Raising or lowering it changes only this step's turn
     * count.
     */
    void waitStep31() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter only moves from 0 to 10, so int overflow cannot occur at this size.
     */
    void waitStep41() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last step. Like the first, it exits after the tenth turn, when i becomes 10, and it calls
     * nothing further.
     */
    void waitStep50() {
        // 空等
        for (int i = 0; i < 10; i++) {
        }
    }
}
