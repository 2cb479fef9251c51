/*
 * Declares fifty package-private methods. Each one counts a local int from 0 up to 9 in a loop
 * with an empty body and then returns. None of them reads or writes fields, takes arguments or
 * returns a value. No method calls another, so they can be called in any order and any number of
 * times, and each call does the same ten empty passes.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * Instances hold no state, and each loop counter is a local variable, so separate calls share
 * nothing.
 */
public class WarmupLoopFive {
    /**
     * Package-private, so only code in this package can call it. With no parameters and a void
     * result, the only effect of a call is the time its loop takes.
     */
    void spinWait01() {
        // The test i < 10 runs before each pass, so i takes 0, 1, ... 9 for ten empty passes, and
        // the loop stops once i reaches 10. A bound of 0 or less would mean the body never runs.
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait02() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait03() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait04() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait05() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait06() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait07() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait08() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait09() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait10() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait11() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait12() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait13() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait14() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait15() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait16() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait17() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait18() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait19() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait20() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait21() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait22() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait23() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait24() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    /**
     * Same shape as every other method here: ten passes over an empty body with a counter that
     * starts fresh at 0 on each call.
     */
    void spinWait25() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait26() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait27() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait28() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait29() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait30() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait31() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait32() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait33() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait34() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait35() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait36() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait37() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait38() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait39() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait40() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait41() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait42() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait43() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait44() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait45() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait46() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait47() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait48() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait49() {
        for (int i = 0 ; i < 10; i++) {
        };
    }
    void spinWait50() {
        // The semicolon after the closing brace is an empty statement with no effect, and the
        // method returns right after the tenth pass.
        for (int i = 0 ; i < 10; i++) {
        };
    }
}
