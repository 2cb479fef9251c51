/*
 * Fifty package-private void methods, none taking arguments, each loop a local counter from 0 to 9
 * over an empty braced body, then return. With no fields and no calls between methods, instances
 * hold no state, and the methods can be invoked in any order and from any thread. The names run in
 * numeric order, from spinTenTimes1 to spinTenTimes50.
 */
package cn.drarorix.weather.plugin.ui.filler3;

public class IdleSpinnerC {
    /**
     * Worked count: starting at 0 and stepping by one while i < 10 gives exactly ten passes. The
     * condition is checked eleven times, and the check at i = 10 stops the loop.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside the for header, so its scope ends with the loop. No later
     * line in the method could read it, and none exists here.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no return value and no parameter, so the only effect of calling it is the
     * time spent on ten loop passes.
     */
    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method of the class. Its ten-pass loop ends at i = 10, like every method
     * above it, and the method returns void.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
