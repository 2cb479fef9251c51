/*
 * Supplies fifty void methods with no parameters, each executing an empty loop whose int counter
 * goes from 0 to 10 before returning. The class keeps no fields and the methods never reference
 * each other, so one call has no effect on a later one. The number of passes is fixed at ten and
 * does not depend on the instance or the caller.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * Instances carry no state, so one shared instance and many separate ones behave identically.
 */
public class IdleTimer {

    /**
     * Trace: start with i = 0; the test 0 < 10 passes, the body runs and i becomes 1. This repeats
     * until i = 10, where the test fails, giving ten body runs in total.
     */
    void tickWait01() {
        // Raising the literal 10 raises the pass count one for one; a value of 0 or below would
        // make the first test fail, and the body would never run.
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait02() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait03() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait04() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait05() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait06() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait07() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait08() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait09() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait14() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait15() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait16() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait17() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait18() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait19() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait20() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait21() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait22() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait23() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Body matches tickWait01 exactly, so a change meant for all fifty has to be repeated in each
     * method.
     */
    void tickWait25() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait26() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait27() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait28() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait29() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait30() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait31() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait32() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait33() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait34() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait35() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait36() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait37() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait38() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait39() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait40() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait41() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait42() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait43() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait44() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait45() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait46() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait47() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait48() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickWait49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the set; it returns normally with no value after the tenth pass, and nothing it does
     * outlives the call.
     */
    void tickWait50() {
        for (int i = 0; i < 10; i++) { }
    }
}
