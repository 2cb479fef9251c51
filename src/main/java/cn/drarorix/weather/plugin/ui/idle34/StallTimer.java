/*
 * Provides fifty package-private methods, with no parameters and no return value, that all run the
 * same empty counting loop of ten steps. The class keeps no fields, so a StallTimer object has no
 * state of its own. Calling its methods in any sequence leaves that object exactly as it was.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class StallTimer {
    void pauseStall() {
        // The increment i++ runs after each pass, so the condition is checked eleven times: ten
        // checks succeed for 0 to 9 and the eleventh fails at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no input, so there are no duplicate, zero or failing values to guard
     * against.
     */
    void haltStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is an int local to this call. No caller can read it, and its last value of 10 is
     * discarded on return.
     */
    void sitStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void steadyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void persistStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bankStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void anchorStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reelStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with every method above, the empty body means the method's only trace is the loop's own
     * iterations. It produces no output and no side effect.
     */
    void rockStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
