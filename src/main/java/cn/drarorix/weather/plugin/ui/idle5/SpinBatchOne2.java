/*
 * Declares fifty void methods with no parameters. Each one steps a loop-local counter from 0 until
 * it reaches 10 without doing any work inside the loop, so calls leave no state behind and need no
 * particular order.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * desc   : 空转批次 One2 — 纯空方法
 */
public class SpinBatchOne2 {

    /**
     * Worked count: starting at 0 and stopping when i < 10 fails gives exactly 10 passes (i = 0 …
     * 9). The final value 10 is never observed, because i goes out of scope with the loop.
     */
    void spinOne01() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne02() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne04() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne07() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne18() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne20() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne21() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne22() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne23() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The bound is a per-method literal, not a shared constant, so each method's pass count can
     * only be changed by editing that method.
     */
    void spinOne25() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne26() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne27() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne28() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne30() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne32() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne33() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne34() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOne49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Default access limits callers to this package. There are no fields, so calling this on
     * different instances gives the same result.
     */
    void spinOne50() {
        for (int i = 0; i < 10; i++) { }
    }
}
