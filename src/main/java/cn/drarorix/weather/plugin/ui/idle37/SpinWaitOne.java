/*
 * Provides fifty methods, spin1 through spin50, that each count a local variable through ten
 * passes of an empty loop before returning. The class has no fields and the methods take no
 * parameters and return nothing, so a call's only effect is the time it spends looping. Calls can
 * come in any order and on any instance with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * 空转等待
 *
 */
public class SpinWaitOne {

    /**
     * Reachable only from code in this package; the method has no inputs, so every call performs
     * the same fixed work.
     */
    void spin1() {
        // Traced: 0xA equals ten, so i goes 0 through 9 and the check i < 10 fails on its eleventh
        // evaluation; the counter cannot overflow.
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin2() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin4() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin5() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin6() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin7() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin8() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin9() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin10() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin11() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin12() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin13() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin14() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin15() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin16() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin17() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin18() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin19() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin20() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin21() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin22() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin23() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin24() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin25() {
        // As i is declared inside the loop, nothing carries over between calls, and two threads
        // calling this at once each keep their own count.
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin26() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin27() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin28() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin29() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin30() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin31() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin32() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin33() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin34() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin35() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin36() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin37() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin38() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin39() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin40() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin41() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin42() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin43() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin44() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin45() {
        // The ten passes carry no fixed timing under the language rules; how long they last
        // depends on the runtime in use.
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin46() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin47() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin48() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin49() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    void spin50() {
        // Each method holds its own literal bound, so changing ten here affects this method alone
        // and no shared value.
        for (int i = 0; i < 0xA; i++) {

        }
    }

}
