/*
 * Fifty package-private methods in this class each count a local `int` from 0 to 10 in a loop
 * whose body does nothing, and then return. With no fields, parameters or return values, the
 * methods share no state and do not depend on one another, so their call order has no effect.
 * Names such as `sleep`, `pause` or `delay` do not change the behaviour: every method here has the
 * same ten-iteration loop. Visibility is package-private, which limits callers to classes in the
 * same package.
 */
package cn.drarorix.weather.plugin.ui.filler;

public class SpinLoops {


    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This `sleep` is not `Thread.sleep`. It gives up no processor time and throws no
     * `InterruptedException`; it just counts `i` from 0 to 9 and exits when `i` becomes 10.
     */
    void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idle() {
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


    void rest() {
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


    void hold() {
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


    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * `linger` matches every other method here. Eleven comparisons and ten increments occur, and
     * afterwards no state remains.
     */
    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stall() {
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


    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * `delay` takes no duration argument, so callers cannot make it run longer. The loop always
     * stops after exactly ten passes.
     */
    void delay() {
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
     * The last method repeats the same pattern. Adding work inside any of these loop bodies would
     * run it ten times per call, because the bound is fixed at 10.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
