/*
 * Groups fifty package-private methods with no parameters and no return value, and every body is
 * the same: a local counter runs from 0 up to 9 and the method returns. The class declares no
 * fields and no constructor, so it gets the default one and its instances carry no state. The
 * methods share nothing, so they can be called in any order, or not at all, without affecting one
 * another.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class HoldHelper {
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the method
     * reads and writes nothing outside its own loop counter.
     */
    void pauseHold() {
        // The counter starts at 0 and the test i < 10 stops it once it reaches 10, so the empty
        // body runs exactly ten times, for i = 0, 1, ..., 9. The constant bound keeps the int far
        // from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private visibility means only code in the idle34 package can call this, and a call
     * from any other package fails to compile.
     */
    void settleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the for header, so it goes out of scope when the loop ends and every call
     * starts a fresh counter at 0. Nothing carries over between calls.
     */
    void soakHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muteHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void steadyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void persistHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bankHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void anchorHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reelHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like each other method in this class it stands alone, so editing its loop changes no other
     * method's behaviour.
     */
    void rockHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
