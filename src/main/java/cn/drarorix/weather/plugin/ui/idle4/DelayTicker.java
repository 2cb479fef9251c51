/*
 * Each method runs a counting loop with an empty body, so a call makes ten passes and returns with
 * no value and no side effect. The class declares no fields, so its methods share no state and
 * never call one another. They can run in any order, or on several threads at once, without
 * affecting each other. Every method is package-private, so only code in this package can reach
 * it.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class DelayTicker {

    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10. The body therefore runs
     * for i = 0 through 9, which is ten passes.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 and the method takes no arguments, so there is no empty, null
     * or negative input to handle and the int counter cannot overflow.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local, so each call starts again from 0. Two calls run two separate sets of
     * ten passes, and nothing carries over between them.
     */
    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop reads the counter or touches any object. Changing the bound here changes
     * only how many empty passes run, never a result.
     */
    void soakCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stewCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dormantCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is the same ten-pass loop as in its siblings, and no field exists, so calling this
     * before or after any of them gives the same outcome.
     */
    void rockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nodCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twiddleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop ends when the check 10 < 10 fails, after ten passes and eleven comparisons (i = 0
     * through 10).
     */
    void dawdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
