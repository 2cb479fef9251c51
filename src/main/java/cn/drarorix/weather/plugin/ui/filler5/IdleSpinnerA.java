/*
 * Holds only package-private instance methods, and each one counts a local int from 0 up to 10
 * with an empty loop body and then returns. No method reads or writes a field, takes an argument,
 * returns a value or calls another. Instances therefore carry no state, and the methods can be
 * called in any order and any number of times with the same result. Changing one method's loop
 * leaves every other method unaffected.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 仅包含空循环方法的类
 */
public class IdleSpinnerA {

    /**
     * Called on an instance but reads nothing from it, so a freshly constructed object behaves the
     * same as one that has already been used.
     */
    void spinCycle01() {
        // pad starts at 0 and the empty body runs once each for 0 through 9, ten passes in all. At
        // pad = 10 the test 10 < 10 fails and the method returns. The bound is a constant, so the
        // count never depends on input and pad never comes near int overflow.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    /**
     * Methods have no access modifier, so only code in the cn.drarorix.weather.plugin.ui.filler5
     * package can call them.
     */
    void spinCycle02() {
        // pad is declared in the for header, so it exists only inside this loop and cannot clash
        // with the pad of any other method in the class.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }

    void spinCycle03() {
        // Raising the bound above 10 only lengthens the empty loop. A bound of 0 or less fails the
        // test on the first check, so the body never runs and the method returns at once.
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
        // The body holds only a comment, so no statement runs inside the loop. The method's only
        // effects are the ten increments of its own local variable and the return.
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
        // Nothing here can throw: the loop works on a local int with a fixed bound of 10 and calls
        // no other code.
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
        // The last method in the class ends the same way as the rest, with pad reaching 10 after
        // ten passes and control returning to the caller with nothing changed.
        for (int pad = 0; pad < 10; pad++) {
            // doNothing
        }
    }
}
