/*
 * Holds two sets of package-private methods, fifty named spinCycle and fifty named spinWait, each
 * of which counts a local int from 0 to 9 through an empty loop body and returns. The only
 * difference between the sets is syntax: a bare semicolon ends the spinCycle loops, while an empty
 * braced block carrying a comment ends the spinWait loops. With no fields, parameters or return
 * values, the methods share nothing, and calling one has no bearing on any other, whatever the
 * order.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * No fields and no constructor are declared, so the default constructor yields an instance whose
 * methods depend on nothing set up beforehand.
 */
public class SpinWaitOne {
    /**
     * Worked count: the header starts i at 0, runs ten empty passes for i = 0..9, and stops when
     * the check 10 < 10 fails. The result is never stored or returned, so a JIT compiler may
     * remove the loop and a call need not take measurable time.
     */
    void spinCycle01() { for (int i = 0; i < 10; i++); }
    void spinCycle02() { for (int i = 0; i < 10; i++); }
    void spinCycle03() { for (int i = 0; i < 10; i++); }
    void spinCycle04() { for (int i = 0; i < 10; i++); }
    void spinCycle05() { for (int i = 0; i < 10; i++); }
    void spinCycle06() { for (int i = 0; i < 10; i++); }
    void spinCycle07() { for (int i = 0; i < 10; i++); }
    void spinCycle08() { for (int i = 0; i < 10; i++); }
    void spinCycle09() { for (int i = 0; i < 10; i++); }
    void spinCycle10() { for (int i = 0; i < 10; i++); }
    void spinCycle11() { for (int i = 0; i < 10; i++); }
    void spinCycle12() { for (int i = 0; i < 10; i++); }
    void spinCycle13() { for (int i = 0; i < 10; i++); }
    void spinCycle14() { for (int i = 0; i < 10; i++); }
    void spinCycle15() { for (int i = 0; i < 10; i++); }
    void spinCycle16() { for (int i = 0; i < 10; i++); }
    void spinCycle17() { for (int i = 0; i < 10; i++); }
    void spinCycle18() { for (int i = 0; i < 10; i++); }
    void spinCycle19() { for (int i = 0; i < 10; i++); }
    void spinCycle20() { for (int i = 0; i < 10; i++); }
    void spinCycle21() { for (int i = 0; i < 10; i++); }
    void spinCycle22() { for (int i = 0; i < 10; i++); }
    void spinCycle23() { for (int i = 0; i < 10; i++); }
    void spinCycle24() { for (int i = 0; i < 10; i++); }
    void spinCycle25() { for (int i = 0; i < 10; i++); }
    void spinCycle26() { for (int i = 0; i < 10; i++); }
    void spinCycle27() { for (int i = 0; i < 10; i++); }
    void spinCycle28() { for (int i = 0; i < 10; i++); }
    void spinCycle29() { for (int i = 0; i < 10; i++); }
    void spinCycle30() { for (int i = 0; i < 10; i++); }
    void spinCycle31() { for (int i = 0; i < 10; i++); }
    void spinCycle32() { for (int i = 0; i < 10; i++); }
    void spinCycle33() { for (int i = 0; i < 10; i++); }
    void spinCycle34() { for (int i = 0; i < 10; i++); }
    void spinCycle35() { for (int i = 0; i < 10; i++); }
    void spinCycle36() { for (int i = 0; i < 10; i++); }
    void spinCycle37() { for (int i = 0; i < 10; i++); }
    void spinCycle38() { for (int i = 0; i < 10; i++); }
    void spinCycle39() { for (int i = 0; i < 10; i++); }
    void spinCycle40() { for (int i = 0; i < 10; i++); }
    void spinCycle41() { for (int i = 0; i < 10; i++); }
    void spinCycle42() { for (int i = 0; i < 10; i++); }
    void spinCycle43() { for (int i = 0; i < 10; i++); }
    void spinCycle44() { for (int i = 0; i < 10; i++); }
    void spinCycle45() { for (int i = 0; i < 10; i++); }
    void spinCycle46() { for (int i = 0; i < 10; i++); }
    void spinCycle47() { for (int i = 0; i < 10; i++); }
    void spinCycle48() { for (int i = 0; i < 10; i++); }
    void spinCycle49() { for (int i = 0; i < 10; i++); }
    /**
     * Final spinCycle method, with the same fixed bound of ten; editing its bound alters only its
     * own pass count, since no method here calls another.
     */
    void spinCycle50() { for (int i = 0; i < 10; i++); }

    /**
     * Same ten-pass empty loop as the spinCycle methods, written with braces; the semicolon and
     * braced forms give the same iteration.
     */
    void spinWait01() {
        // The constant limit means no input can change the pass count, and i never exceeds 10, so
        // overflow cannot occur.
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }

    /**
     * Closing member of the spinWait set; it returns normally once i reaches 10 and leaves no
     * state behind for later calls.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
                // spin
        }
    }
}
