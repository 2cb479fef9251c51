/*
 * Declares package-private instance methods that each run an empty counting loop, with a local int
 * going from 0 while below 10, and then return. No field is declared, and no method takes input,
 * returns a value or calls another. Call order and repetition therefore never change the outcome
 * of any call.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 仅包含空循环方法的类
 */
public class IdleSpinnerE {

    /**
     * Touches no instance data, so any instance of the class behaves identically.
     */
    void spinCycle01() {
        // Worked count: the body runs for pad = 0 through 9, ten passes. The check at pad = 10
        // fails and the method returns.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle02() {
        // pad is scoped to the for statement, so each method's counter is separate even though
        // every method uses the same name.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle03() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle04() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle05() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle06() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle07() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle08() {
        // The loop body is only a comment, so the method's sole effect is incrementing its own
        // local counter ten times.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle09() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle10() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle11() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle12() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle13() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle14() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle15() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle16() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle17() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle18() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle19() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle20() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle21() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle22() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle23() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle24() {
        // A bound of 0 or a negative value fails the first test, so the body would be skipped and
        // the method would return at once.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle25() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle26() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle27() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle28() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle29() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle30() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle31() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle32() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle33() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle34() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle35() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle36() {
        // Only a local int is compared and incremented, with a fixed bound of 10, so nothing here
        // can overflow or throw.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle37() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle38() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle39() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle40() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle41() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle42() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle43() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle44() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle45() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle46() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle47() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle48() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle49() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle50() {
        // The final method follows the same path as the rest: ten empty passes, then a normal
        // return with no state changed.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }
}
