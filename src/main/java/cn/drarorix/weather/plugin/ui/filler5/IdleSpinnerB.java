/*
 * Declares package-private instance methods that each run an empty ten-pass counting loop over a
 * local int and then return. There are no fields, parameters or return values, and no method calls
 * another, so nothing is shared and call order has no effect. spinCycle24 and spinCycle36 are
 * declared after spinCycle50 instead of in numeric order. Java resolves calls by name and
 * signature, so their place in the source makes no difference to callers.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 仅包含空循环方法的类
 */
public class IdleSpinnerB {

    /**
     * Uses no instance data, so any object of this class gives the same result.
     */
    void spinCycle01() {
        // Worked count: pad takes the values 0 through 9, one empty pass each, ten passes. The
        // check with pad = 10 is false, the loop exits, and the method returns.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle02() {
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

    /**
     * The numbering jumps from spinCycle23 to spinCycle25 here. spinCycle24 still exists, declared
     * near the end of the class, and can be called exactly as before.
     */
    void spinCycle25() {
        // The loop variable lives only inside this for statement, so the same name in every other
        // method refers to a separate local.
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

    /**
     * spinCycle36 is skipped at this point in the sequence and declared after spinCycle24 at the
     * end of the class. Moving it back into numeric order would not change any call.
     */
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
        // A bound of zero or below would fail the first test and skip the body entirely. Any
        // positive bound only changes how many empty passes happen before the return.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    /**
     * Declared after spinCycle50 but otherwise the same as its neighbours: ten empty passes over a
     * local counter, no state touched.
     */
    void spinCycle24() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle36() {
        // With spinCycle36 also declared here, every number from 01 to 50 has exactly one method
        // in this class.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }
}
