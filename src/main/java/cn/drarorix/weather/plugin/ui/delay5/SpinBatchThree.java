package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Spin loop batch part 03.
 */
public class SpinBatchThree {
    /**
     * Each method loops ten times, with i going from 0 to 9, and changes no state. Its only cost
     * is the time the loop takes, and the JIT may remove even that.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * spinLoop34 comes after spinLoop50 further down, so this name sequence is not contiguous.
     * Calls bind by name, so the order is irrelevant to callers.
     */
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * spinLoop38 is also declared near the end. Looking up a method by its name still finds it.
     */
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * spinLoop47 is declared last in the class.
     */
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    /**
     * These last three methods have the same body as the rest. Moving them into numeric order
     * would change nothing for callers, because declaration order does not affect calls.
     */
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
