/*
 * Holds fifty package-private methods that each step a local int through 0 to 9 in a loop with no
 * body statements, then return. No method reads or writes fields, takes arguments, returns a value
 * or calls another method, so they have no shared state or required order. Callers in the same
 * package can invoke them independently and repeatedly.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class declares no state and no constructor, so a freshly created instance is ready to use.
 * Only classes in the same package can reach its default-access methods.
 */
public class IdleLoopsOne {
    /**
     * The loop body is empty, so each iteration only increments i. Starting at 0, the loop stops
     * after the tenth increment, when i equals 10 and the test i < 10 is false.
     */
    void spinLoop1_1() {
        // The counter is scoped to the loop, so it resets to 0 on every call. Repeated calls
        // therefore always make exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is identical in behaviour to its neighbours: ten passes over an empty body, with
     * no result and no exception.
     */
    void spinLoop1_25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1_49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last loop in the class is as independent as the rest, so it can be changed without
     * checking the other methods for effects.
     */
    void spinLoop1_50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
