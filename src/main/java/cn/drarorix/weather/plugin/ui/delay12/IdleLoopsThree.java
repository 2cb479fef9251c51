/*
 * Holds fifty package-private methods, each running a counter from 0 while it is below 10 with
 * nothing inside the loop, and then returning. There are no fields, so the methods share nothing.
 * They need no particular order of calls and give the same behaviour on every call from any
 * thread.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * The class is public, but its members have package access, so callers must live in the same
 * package. It carries no state, so one instance can serve any number of calls.
 */
public class IdleLoopsThree {
    /**
     * Worked through, the loop evaluates i < 10 for i = 0, 1, …, 10, which is eleven checks. It
     * runs the empty body for the first ten, and exits on the check where i is 10.
     */
    void spinLoop3_1() {
        // The limit is fixed in the code, so the pass count cannot be changed by a caller. i never
        // approaches the int range limits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method keeps the same pattern: a local counter, ten empty iterations and a plain return,
     * with no effect on any other method.
     */
    void spinLoop3_25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3_49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing this final method's bound or body has no knock-on effect, because nothing here
     * reads its counter or depends on its completion.
     */
    void spinLoop3_50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
