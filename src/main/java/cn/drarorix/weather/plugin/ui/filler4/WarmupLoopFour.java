/*
 * Holds fifty methods of the same form. Each one steps a local counter from 0 to 9 through an
 * empty loop body and then returns. Nothing is stored, passed in or handed back. No method depends
 * on another or on any prior call, so there is no required order of calls.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * With no fields and only the default no-argument constructor, every instance is interchangeable.
 * The methods touch nothing but their own loop variable.
 */
public class WarmupLoopFour {
    /**
     * Callable only from classes in the same package because it has no access modifier. It takes
     * nothing and returns nothing, so callers can observe only that it ran to completion.
     */
    void spinWait01() {
        // The counter starts at 0 and gains 1 after each pass. The check i < 10 fails when i is
        // 10, giving exactly ten passes. The int never comes near overflow at this bound.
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
     * Midway through the class this method behaves exactly like the first: the counter is
     * re-declared at 0 on every call, so earlier calls leave no trace.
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
        // The trailing semicolon is an empty statement after the loop. Deleting it would not
        // change what the method does.
        for (int i = 0 ; i < 10; i++) {
        };
    }
}
