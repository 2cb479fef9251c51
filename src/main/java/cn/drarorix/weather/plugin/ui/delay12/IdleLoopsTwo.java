/*
 * Holds fifty package-private methods, each looping an int counter from 0 to 10 over an empty body
 * and then returning. With no fields, parameters or return values, no data flows between them.
 * They can be invoked in any order and repeatedly without interfering, including from several
 * threads at once.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The methods have default access, so only code in this package can call them. The class has no
 * state to set up, so any instance behaves the same as any other.
 */
public class IdleLoopsTwo {
    /**
     * The loop runs the empty body for i = 0 through 9, ten passes. It ends when the increment
     * makes i equal to 10 and the condition i < 10 fails.
     */
    void spinLoop2_1() {
        // Because i is declared inside the for statement, each call starts again from 0, and no
        // value survives between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with every method here, the call does fixed work of ten empty passes and leaves no trace
     * on the object.
     */
    void spinLoop2_25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2_49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last method shares nothing with the others, so its loop limit can be edited without
     * affecting any other method.
     */
    void spinLoop2_50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
