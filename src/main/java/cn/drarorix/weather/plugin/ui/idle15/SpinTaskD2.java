/*
 * Declares one hundred package-private methods that take no arguments, in two groups of fifty:
 * spinD01 through spinD50, and spinWait01 through spinWait50. Each method runs an empty loop ten
 * times and returns. The class has no fields and no method calls another, so calls share no state
 * and may come in any order or from several threads. The two groups differ only in their names and
 * in the loop counter's name.
 */
package cn.drarorix.weather.plugin.ui.idle15;

public class SpinTaskD2 {
    /**
     * idx runs from 0 to 9, and the test idx < 10 fails at 10, so the empty body executes ten
     * times. The bound is a literal, so no caller input can change the count, and it stays far
     * from int overflow.
     */
    void spinD01() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The counter is declared in the loop header and lives only for this call. Calling this method
     * repeatedly, or alongside the other spinD methods, leaves nothing behind.
     */
    void spinD25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinD49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * This is the last of the spinD group. The methods after it repeat the same ten-pass loop
     * under spinWait names.
     */
    void spinD50() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * This begins the spinWait group. Its methods write the same loop with a counter named i and a
     * one-line empty body. The bound of 10 and the ten iterations match the spinD methods above,
     * so a spinWait call and a spinD call do the same work.
     */
    void spinWait01() {
        // i goes 0 through 9, and the loop ends when i reaches 10. The loop has no side effects,
        // so an optimizing JIT compiler may drop it entirely, and the time a call takes is not
        // fixed.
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

    /**
     * Like every method in this class, this one takes no parameters, so it has no null or empty
     * input to check, and the empty body cannot throw.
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
     * Each bound is written separately in its own method. Editing the literal here changes only
     * spinWait50, not the spinD methods or the other spinWait methods.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {}
    }
}
