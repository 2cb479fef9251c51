/*
 * Holds fifty package-private methods, each running an empty-bodied loop whose int counter goes
 * from 0 to 10 before the method returns. There are no fields, parameters or return values, so the
 * methods exchange no data and need no call order. Any thread may call any of them on any instance
 * without affecting another call.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The methods have default access, so they are reachable only from within the same package. With
 * no fields, every instance behaves identically and needs no initialisation beyond construction.
 */
public class IdleLoopsFour {
    /**
     * A call passes through the loop ten times, for i equal to 0 through 9. The exit check sees i
     * equal to 10 on its eleventh evaluation and the method returns.
     */
    void spinLoop4_1() {
        // Because the upper limit is the literal 10 and not a parameter, no input can make the
        // loop run zero times, run negatively or run unbounded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method repeats the same ten-pass empty loop and touches nothing outside its own local
     * counter.
     */
    void spinLoop4_25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4_49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Editing this final loop's limit or body affects only this method, because none of the
     * methods here call one another or share variables.
     */
    void spinLoop4_50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
