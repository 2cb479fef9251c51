/*
 * Runs fixed-count counting loops and nothing more. The class has no fields, and each of its fifty
 * methods takes no arguments, returns void and only steps a local counter from 0 to 9. No method
 * calls another, so data takes no path between them, and there is no shared state and no required
 * call order. Calling any of them, in any order and any number of times, leaves the object as it
 * was.
 */
package cn.drarorix.weather.plugin.ui.idle38;

/**
 * Declares no constructor, so the implicit no-argument one is used and a new instance needs no
 * setup before its methods are called. Every instance behaves the same.
 */
public class BusySpinner {

    /**
     * Package-private, so only classes in the same package can call it. Like each method below,
     * its only effect is the time its loop takes before it returns.
     */
    void spinStep01() {
        // The check runs before each pass. i goes 0, 1, … 9, and at i == 10 the test fails, giving
        // exactly ten empty passes. A bound of 10 keeps the int counter far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep25() {
        // The counter is declared in the loop header, so each call starts again from zero and
        // nothing carries over between calls or between threads running it at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep50() {
        // Same ten-pass loop as the methods above. A bound of 0 or below would skip the body
        // entirely, and the method would still return normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
