/*
 * Defines fifty void, parameterless, package-private methods. Each loops a local counter from 0 to
 * 9 over an empty body and returns. The class keeps no state and the methods never call each
 * other, so they need no particular call order and each behaves the same however often it is
 * called.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * Has no fields and relies on the default public no-argument constructor, so instances differ only
 * by identity.
 */
public class WarmupLoopTwo {
    /**
     * Reachable only from the same package. It accepts and returns nothing, so a call's sole
     * effect is running its loop to the end.
     */
    void spinWait01() {
        // The condition i < 10 is evaluated before each pass: with i going 0, 1, ... 9 the empty
        // body runs ten times. When i reaches 10 the loop exits.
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
     * Matches every other method in the class; its counter is declared afresh at 0 each time it is
     * called.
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
        // The final method ends like the rest. The semicolon after the loop's closing brace is an
        // empty statement with no effect.
        for (int i = 0 ; i < 10; i++) {
        };
    }

}
