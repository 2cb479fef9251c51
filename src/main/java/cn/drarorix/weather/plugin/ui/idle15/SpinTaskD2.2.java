package cn.drarorix.weather.plugin.ui.idle15;

/**
 * 每个SpinTaskD类50个方法，方法名依次spinWait01,spinWait02，spinWait03，...spinWait50
 * 每个方法内，都空循环10次。
 */
public class SpinTaskD2 {
    /**
     * Every method is package-private, with no parameter, no result and no field access. Only
     * classes in this package can call them, and calls from any thread or in any order behave
     * alike. The class comment says each of the fifty runs an empty loop ten times. Keep all
     * bodies the same.
     */
    void spinWait01() {
        // The loop runs ten times, for i from 0 to 9, with no overflow possible. It produces no
        // value and changes nothing, so the JVM may eliminate it. No caller should count on it
        // taking time.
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
     * This ends the spinWait01 to spinWait50 sequence. The class comment fixes fifty methods, so
     * another method would break that count.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {}
    }
}
