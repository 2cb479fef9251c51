/*
 * Fifty package-private instance methods each run an empty counting loop of ten passes and then
 * return. The class has no fields, and no method takes arguments or returns a value. So the
 * methods share no state, need no particular call order and leave the object unchanged. A caller
 * gets back only control.
 */
package cn.drarorix.weather.plugin.ui.delay13;

public class IdleLoopFive {
    /**
     * Only code in the same package can call this. It reads no input, so there is no null, empty
     * or out-of-range case to handle.
     */
    void hold01() {
        // i takes the values 0 through 9, and the test i < 10 is checked eleven times. When i
        // reaches 10 the test fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty and nothing outside the loop is read or written, so repeated or
     * concurrent calls on one instance cannot interfere with each other.
     */
    void hold20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a fixed literal, so i stays far inside int range. A bound of 0 or less would
     * make the method return before any pass.
     */
    void hold30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in the class has this same body, so editing the count here leaves all the
     * others at ten passes.
     */
    void hold40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest, the last method makes ten empty passes, throws nothing from the loop itself
     * and hands back no result.
     */
    void hold50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
