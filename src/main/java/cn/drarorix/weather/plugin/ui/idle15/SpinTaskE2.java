/*
 * Declares fifty package-private methods, spinE01 through spinE50, that take no arguments. Each
 * one runs an empty loop ten times and returns. The class has no fields and its methods do not
 * call each other. Calls therefore share no state and can happen in any order without changing the
 * result of any other call.
 */
package cn.drarorix.weather.plugin.ui.idle15;

public class SpinTaskE2 {

    /**
     * idx starts at 0 and the loop continues while idx < 10, so the empty body runs for idx values
     * 0 through 9, ten times in all. The loop exits when the eleventh comparison sees 10.
     */
    void spinE01() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The counter is local to the loop, so calls on one instance from several threads each use
     * their own idx and do not interact.
     */
    void spinE26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinE49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * This method is package-private and returns nothing. Code outside this package cannot call
     * it, and a caller gets no value from it.
     */
    void spinE50() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
