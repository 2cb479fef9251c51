/*
 * Contains only package-private instance methods that each loop a local int counter from 0 while
 * it stays below 10, do nothing in the body, and return. Because there are no fields, parameters
 * or return values and no method calls another, no state passes between calls. Callers can invoke
 * them in any order or repeatedly without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 仅包含空循环方法的类
 */
public class IdleSpinnerC {

    /**
     * Reads nothing from the receiver, so the result does not depend on which instance is used.
     */
    void spinCycle01() {
        // Trace: pad = 0 passes 0 < 10 and the empty body runs. This repeats up to pad = 9, giving
        // ten passes. pad = 10 then fails 10 < 10 and the method returns.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    /**
     * Package-private like the rest, so it is reachable only from within
     * cn.drarorix.weather.plugin.ui.filler5.
     */
    void spinCycle02() {
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle03() {
        // Each method declares its own pad in the for header, so the variable disappears when the
        // loop ends and cannot leak into other methods.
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
        // The body is only a comment, so the loop has no effect beyond incrementing its own local
        // counter ten times before the return.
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
        // A constant bound of 10 keeps the counter far from Integer.MAX_VALUE, so the increment
        // can never overflow here.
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
        // Setting the bound to 0 or a negative number makes the first test false, so the method
        // would return without a single pass.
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
        // Nothing in this loop can throw: only a local int is compared and incremented, and no
        // other code is called.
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
        // The class ends with the same pattern as every method above: ten empty passes, then a
        // normal return with nothing changed.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }
}
