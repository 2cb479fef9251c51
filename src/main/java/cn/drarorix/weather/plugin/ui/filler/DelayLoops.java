/*
 * Fifty package-private `void` methods make up this class, and each one runs a ten-step `for` loop
 * with nothing in its body. No method takes arguments, returns a value or touches a field, because
 * the class declares none. Callers therefore see the same result from any method in any order:
 * control enters, the local counter runs from 0 to 10, and control comes back. The names include
 * numbered `spin` methods plus `idle`, `rest`, `hold`, `stall` and `delay`, yet all of them have
 * identical loop code.
 */
package cn.drarorix.weather.plugin.ui.filler;

public class DelayLoops {


    void spin1() {
        // Here `i` goes 0, 1, …, 9 through the empty body. At 10 the comparison fails and the loop
        // ends, which makes ten iterations in all.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin9() {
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


    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * `idle` has the same loop as the numbered methods. It neither blocks nor waits for any event,
     * so its return follows directly from finishing the ten counts.
     */
    void idle() {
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


    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * `rest` and `hold` below have the same code, so calling one in place of the other changes
     * nothing that these files can observe.
     */
    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * `stall` does no thread sleep and no timed wait. Its loop counter exists only inside this
     * method.
     */
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * If the bound were changed to 0 or below, the first test `0 < bound` would fail and `delay`
     * would return without entering the body at all.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
