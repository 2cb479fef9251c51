/*
 * Contains fifty no-argument void methods with default access and no fields, so the class keeps no
 * state and its methods can be called in any order and any number of times without changing
 * anything.
 */
package cn.drarorix.weather.plugin.ui.delay9;

// Each method only runs an empty ten-step loop.
public class WaitSpin {
    /**
     * Starting from 0 and stepping by 1, i fails the test i < 10 only once it equals 10, so the
     * loop makes ten passes and checks its condition eleven times.
     */
    void spin01() {
        // The counter i belongs to this loop alone; nothing outside the method reads or writes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The work each method does is fixed by the constant 10 and by nothing else, since there are
     * no parameters or fields.
     */
    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without an access modifier, this method is visible only to classes in
     * cn.drarorix.weather.plugin.ui.delay9.
     */
    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally after the tenth pass; with no input and a small fixed bound, there is no
     * path that throws or overflows.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
