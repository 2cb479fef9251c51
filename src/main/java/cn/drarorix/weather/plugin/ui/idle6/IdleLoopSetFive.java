package cn.drarorix.weather.plugin.ui.idle6;

/**
 *空转
 */
public class IdleLoopSetFive {
    /**
     * Same body as its namesakes in the other four IdleLoopSet classes. It has no state, so
     * repeated or concurrent calls give the same outcome.
     */
    void spinTenTimes1() { // 10
        // Ten passes over an empty body, with i going from 0 to 9. Nothing outlives the loop, so
        // no caller can depend on a side effect or on time spent.
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    /**
     * Same body as spinTenTimes1. The suffix only keeps the names distinct.
     */
    void spinTenTimes2() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes3() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes4() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes5() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes6() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes7() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes8() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes9() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes10() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes11() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes12() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes13() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes14() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes15() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes16() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes17() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes18() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes19() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes20() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes21() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes22() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes23() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes24() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes25() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes26() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes27() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes28() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes29() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes30() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes31() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes32() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes33() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes34() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes35() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes36() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes37() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes38() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes39() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes40() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes41() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes42() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes43() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes44() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes45() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes46() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes47() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes48() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    void spinTenTimes49() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    /**
     * Last of fifty. This class gives 500 loop passes, and all five IdleLoopSet classes together
     * give 2500.
     */
    void spinTenTimes50() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

}
