/*
 * Provides package-access void methods that each take no arguments, loop a fixed ten times over an
 * empty body and return nothing. With no fields, parameters or return values, no method depends on
 * another having run first, and calling one has no effect on what another does. Callers outside
 * this package can create an instance through the implicit public constructor but cannot reach any
 * of the methods.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Every method here has the same body, so changing the bound in one of them changes only that
 * method; the others keep running ten passes.
 */
public class PauseLoops {
    void pauseBriefly() {
        // Worked through: i takes the values 0, 1, 2 … 9, one pass each, then becomes 10, the test
        // fails and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameters means no null, empty or out-of-range input to handle; the only value involved
     * is the local counter.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void markTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayAlert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void keepTurning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chewTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stewRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the counter lives in each call's own stack frame, calls from different threads do not
     * interfere with one another.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boilTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linkTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toilTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirlLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spanTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void revolveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swirlRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        // The loop neither throws nor returns early, so every call runs all ten passes before
        // control goes back to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
