package cn.drarorix.weather.plugin.ui.idle6;

/**
 *空转
 */
public class IdleLoopSetTwo {
    /**
     * Matches the same-named method in IdleLoopSetOne. It has no parameters and no return value,
     * and it touches no shared state.
     */
    void spinTenTimes1() { // 10
        // Ten passes, i = 0..9, over an empty body. The count is fixed here, so no caller can
        // change it, and there is no overflow or empty-input case.
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

    /**
     * Same body as spinTenTimes1. Only the name differs.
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
     * Fifty methods of ten passes each give 500 passes per class, and 1000 across this class and
     * IdleLoopSetOne.
     */
    void spinTenTimes50() { // 10
        for (int i = 0; i < 10; ++i) {
            // burn CPU cycles
        }
    }

}
