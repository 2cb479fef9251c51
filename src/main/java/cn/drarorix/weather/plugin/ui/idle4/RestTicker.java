/*
 * Each method executes a for loop ten times with an empty body and returns nothing. With no fields
 * in the class, the methods hold no shared state, do not depend on each other and may be called in
 * any order. Each one is package-private, so callers must sit in the same package.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class RestTicker {

    /**
     * The counter moves from 0 to 10 in steps of one. Since the condition is strict, the value 10
     * ends the loop rather than running a pass, so ten passes run.
     */
    void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No argument or field feeds the loop, so there is no null, zero or duplicate input case. The
     * count is always ten.
     */
    void hesitatePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is an int well below its maximum, so i++ cannot wrap around and the loop is guaranteed to
     * finish.
     */
    void loafPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation gets a fresh i starting at 0. One call making ten passes leaves nothing for
     * the next call to see.
     */
    void lagPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmerPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bidePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void amblePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nodPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body neither writes a field nor calls a method, so this call cannot change anything
     * any other method in the class reads.
     */
    void stayPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twiddlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shufflePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method of the class. It finishes after i has taken the values 0 to 10,
     * passing the test ten times and failing it once.
     */
    void dawdlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
