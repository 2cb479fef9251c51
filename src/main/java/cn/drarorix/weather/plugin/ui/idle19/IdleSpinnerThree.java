/*
 * Fifty package-private methods each run an empty-bodied loop ten times and return nothing. The
 * class has no fields, so the methods hold and share no state, and no method calls another. Calls
 * may come in any order or not at all with identical results. The only work a call performs is
 * stepping a loop-local int from 0 to 10.
 */
package cn.drarorix.weather.plugin.ui.idle19;

/**
 * Public class created through the implicit no-argument constructor. Because nothing is stored,
 * instances are interchangeable, and each call keeps its counter on its own stack.
 */
public class IdleSpinnerThree {

    /**
     * Parameterless, so there is no null, empty or duplicate input; the loop cannot throw and the
     * method returns once the count ends.
     */
    void pauseStep01() {
        // Trace: idx01 goes 0 to 9 for ten passes. The condition idx01 < 10 is tested eleven times
        // and fails at 10. A constant bound of 10 cannot overflow an int.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep02() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep03() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep04() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep05() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep06() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep07() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep08() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep09() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep10() {
        // Same ten passes as the first step; the count is set by the literal bound alone, not by
        // the step number or the instance.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep11() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep12() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep13() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep14() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep15() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep16() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep17() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep18() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep19() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep20() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep21() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep22() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep23() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep24() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep25() {
        // Each call declares a new idx01 starting at 0, so repeated calls always make the full ten
        // passes.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep26() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep27() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep28() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep29() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep30() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep31() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep32() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep33() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep34() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep35() {
        // A change to this literal affects only this method; the remaining steps each keep their
        // own bound of 10.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep36() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep37() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep38() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep39() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep40() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep41() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep42() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep43() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep44() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep45() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep46() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep47() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep48() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep49() {
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }

    void pauseStep50() {
        // Final step of the fifty. Like every other step here, it changes nothing outside its loop
        // counter, which is discarded on return.
        for (int idx01 = 0; idx01 < 10; idx01++) {
        }
    }
}
