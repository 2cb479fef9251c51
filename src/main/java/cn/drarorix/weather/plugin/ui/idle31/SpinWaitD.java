/*
 * Contains fifty package-private methods, each made of one counted loop whose body is empty. Every
 * method counts a local int from 0 to 10 and returns, with no parameters, fields or return values
 * involved. Because nothing is shared, the methods are independent and their call order does not
 * matter.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * Has no instance state, so the default constructor is the only setup needed before calling any
 * method.
 */
public class SpinWaitD {

    /**
     * No input means no null, empty or out-of-range cases. Access is package-private, so only code
     * in this package can call it.
     */
    void spinCycleD01() {
        // The counter is tested 11 times and incremented 10 times. The last test sees i = 10 and
        // exits, well inside int range.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each invocation keeps i in its own frame, so recursion or concurrent threads running this
     * method cannot see each other's counter.
     */
    void spinCycleD08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The literal 10 is local to this loop. Editing it changes only D20's pass count, with no
     * effect on the other 49 methods.
     */
    void spinCycleD20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Calling D01 through D30 once each totals 30 × 10 = 300 passes and alters no field anywhere
     * in the class.
     */
    void spinCycleD30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns normally after its ten passes. No exception path exists because the body does
     * nothing and the arithmetic stays small.
     */
    void spinCycleD41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinCycleD49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last method. The whole class, run end to end, amounts to 50 × 10 = 500 iterations with no
     * lasting result.
     */
    void spinCycleD50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
