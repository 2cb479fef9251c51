/*
 * Holds fifty package-private methods that each count an int from 0 up to 10 in a loop with an
 * empty body, then return. None of them takes input or gives a result. The class has no fields, so
 * the methods share no state. They can be called in any order, any number of times and from any
 * thread, and no call affects another.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class is public, but its methods have default access, so only code in the same package can
 * call them. Creating an instance needs no setup, because the class declares no constructor and no
 * fields.
 */
public class IdleLoopsFive {
    /**
     * Each call performs the same fixed work: the loop test runs eleven times and the empty body
     * ten times. i takes the values 0 through 9, and the test fails when i reaches 10, which ends
     * the method.
     */
    void spinLoop5_1() {
        // The bound is a literal, so the number of passes depends on no caller or object state. i
        // is local to the loop, cannot overflow in this range and is gone once the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same shape as the first one: ten empty passes, no side effects on the
     * object or the caller, and no path that throws.
     */
    void spinLoop5_25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5_49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound in this last method changes only its own pass count, since no other
     * method reads or shares it.
     */
    void spinLoop5_50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
