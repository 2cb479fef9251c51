/*
 * Holds fifty package-private methods, each of which runs an empty ten-pass loop over a local
 * counter and returns. There are no fields, inputs or outputs, so the methods depend on nothing
 * and on each other in no way. Because they are package-private, they are reachable only from code
 * in cn.drarorix.weather.plugin.ui.filler.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * 空循环批次 #2。
 */
public class EmptyLoopBatch2 {

    /**
     * The local i is the method's only state. It is created fresh on each call, so repeated or
     * concurrent calls cannot interfere.
     */
    void spinLoop01() {
        int i;
        // The condition is checked eleven times: ten times true for i = 0 to 9, then false at i =
        // 10. The increment runs ten times.
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoop49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * The final method matches spinLoop01 exactly. Changing the bound here alters only this
     * method.
     */
    void spinLoop50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
