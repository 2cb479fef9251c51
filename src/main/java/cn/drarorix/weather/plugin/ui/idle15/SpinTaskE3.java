/*
 * Contains fifty package-private methods, each looping an int from 0 to 9 with an empty body and
 * returning no value. The class declares no fields, so it keeps no state, and no method calls any
 * other. Callers may therefore invoke any subset, in any order and as often as they like, and each
 * call does the same ten iterations on its own local counter.
 */
package cn.drarorix.weather.plugin.ui.idle15;

/**
 * 每个SpinTaskE类50个方法，方法名依次spinWait01,spinWait02，spinWait03，...spinWait50
 * 每个方法内，都空循环10次。
 */
public class SpinTaskE3 {
    /**
     * Eleven checks of the condition happen per call: ten pass, for i = 0 through 9, and the
     * eleventh fails at i = 10, ending the method.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every method in the class, this one has default access, so only classes in the same
     * package can call it.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is declared in the for header, so it is local to this call and starts at 0 each
     * time the method runs.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No parameters and a literal bound mean the count stays at exactly ten; it cannot overflow or
     * depend on outside input.
     */
    void spinWait35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No value is returned and no field exists to update, so the only outcome of a call is the
     * time spent in the loop.
     */
    void spinWait45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final method has the same ten-iteration body. Its bound is separate from the others, so
     * changing it affects only this method.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {}
    }
}
