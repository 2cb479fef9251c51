/*
 * Provides fifty package-private methods. Each runs an empty for loop ten times over a local int
 * counter and returns. There is no shared state: no fields, parameters or return values. Because
 * the methods are independent, calling any of them, in any order, gives the same ten empty passes.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * Declares no fields or constructors, so Java's default public no-argument constructor is the only
 * way to create an instance, and no instance carries data.
 */
public class WarmupLoopOne {
    /**
     * Without an access modifier the method is visible only inside this package. Its void result
     * and empty parameter list mean the loop is its whole effect.
     */
    void spinWait01() {
        // Before every pass the loop checks i < 10: passes run with i equal to 0 through 9, ten in
        // all. When i becomes 10 control leaves the loop and the method returns.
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
     * Same as its neighbours: ten passes, an empty body and a counter local to this call.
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
        // The final method of the class ends the same way. The semicolon after the loop's closing
        // brace is an empty statement and changes nothing.
        for (int i = 0 ; i < 10; i++) {
        };
    }
}
