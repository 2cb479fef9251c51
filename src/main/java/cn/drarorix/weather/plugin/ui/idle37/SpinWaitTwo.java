/*
 * Provides fifty methods, spin1 through spin50, that each increment a local counter through ten
 * passes of an empty loop and return nothing. The class has no fields, so calls share no state,
 * need no prior setup and may run in any sequence. Each loop's length is written into its own
 * method, with no common constant linking them.
 */
package cn.drarorix.weather.plugin.ui.idle37;

/**
 * 空转等待
 *
 */
public class SpinWaitTwo {

    /**
     * Callable only from within this package; with no parameters and no return value, its only
     * observable effect is the time it occupies.
     */
    void spin1() {
        // 0xA is ten in hexadecimal, so i holds 0 up to 9 across the passes, and the loop stops
        // when the check meets i equal to 10.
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
        // The counter is confined to this call, so each invocation counts afresh from zero and
        // concurrent invocations cannot alter one another's progress.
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
        // The language attaches no set duration to ten empty passes; how long a call lasts depends
        // on the runtime running it.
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
        // Changing this bound alters only this method, since each method in the class keeps its
        // own literal of ten.
        for (int i = 0; i < 0xA; i++) {

        }
    }

}
