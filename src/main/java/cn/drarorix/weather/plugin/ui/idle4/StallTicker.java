/*
 * Each method steps a local int counter from 0 to 10 through an empty loop body and then returns,
 * producing no result. Because the class has no fields, no state is shared between methods or
 * between calls. Methods do not call each other and can be used in any sequence. Access is
 * package-private for every method, limiting callers to this package.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class StallTicker {

    /**
     * The strict test i < 10 lets i = 0 through 9 run the body and stops at i = 10. That is ten
     * passes and eleven comparisons.
     */
    void idleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so there is no empty or null case. The fixed bound 10 means the
     * loop always terminates after ten passes.
     */
    void jamSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only inside the for statement, so a second call starts from 0 again
     * instead of continuing from where the first one stopped.
     */
    void sagSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stewSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmerSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty and no object is touched, so changing the bound alters only how many
     * passes run, not any value seen elsewhere.
     */
    void clogSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swaySpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no fields to race on, concurrent calls on the same instance each run their own ten
     * passes independently.
     */
    void nodSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twiddleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method here and uses the same loop. The exit comes when i becomes 10 and
     * the test i < 10 fails.
     */
    void dawdleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
