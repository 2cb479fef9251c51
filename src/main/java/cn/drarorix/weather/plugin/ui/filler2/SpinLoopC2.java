/*
 * Defines fifty methods, each limited to an empty for loop that counts from 0 to 9 and then
 * returns. None of them accepts input, produces output, touches a field or invokes another member.
 * A call therefore has the same outcome whether made once, repeatedly, or in any order with the
 * others.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * The class holds no state; the compiler-supplied no-arg constructor is the only way to create it.
 */
public class SpinLoopC2 {
    void code01() {
        // For example, starting at i = 0 and adding one per pass, the body runs for i = 0..9 and
        // the condition fails at i = 10, for ten passes in total.
        for (int i = 0; i < 10; i++) {

        }
    }

    void code02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The methods carry no access modifier, so they are reachable only from code in this package.
     */
    void code25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void code50() {
        // Final method; its empty ten-pass loop has no input that could make it throw or run
        // longer.
        for (int i = 0; i < 10; i++) {

        }
    }
}
