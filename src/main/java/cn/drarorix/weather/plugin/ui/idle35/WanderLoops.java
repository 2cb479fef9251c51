/*
 * Holds void, no-argument methods with package access, each looping an int counter from 0 while it
 * is below 10 over an empty body, then returning. The class has no fields, so its methods share no
 * state, give no result and can run in any order or from several threads, each call keeping its
 * own counter. Code outside the package can construct the class through its implicit public
 * constructor but cannot call the methods.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Because nothing is stored on the instance, creating a new one per call or sharing one across
 * calls makes no difference to what the methods do.
 */
public class WanderLoops {
    void lullTime() {
        // Traced: the counter starts at 0, the body runs at 0, 1, … 9, the increment makes it 10,
        // the test 10 < 10 fails and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spiralLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loafRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dillyDally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dabbleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jogRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meanderRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crawlTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sluggishLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pottLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter goes out of scope when the loop ends, so no count is visible after the method
     * returns, nor to the next call.
     */
    void wanderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shiverRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twitchTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jitterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fluxRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wobbleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jigTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input means no null, empty or duplicate case to handle; the pass count is fixed at ten by
     * the literal bound.
     */
    void jostleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gyrateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oscillateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vibrateTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trembleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quakeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shudderTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flutterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tremorRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thrumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wriggleRound() {
        // Raising the bound here affects only this method, since each method has its own literal
        // limit and its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
