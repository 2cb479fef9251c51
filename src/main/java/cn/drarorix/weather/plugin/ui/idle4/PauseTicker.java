/*
 * Each method counts an int from 0 up to 10 with nothing in the loop body, then returns without a
 * value. No fields are declared, so the methods keep no state, share nothing and need no
 * particular calling order. None of them calls another. All are package-private and visible only
 * inside this package.
 */
package cn.drarorix.weather.plugin.ui.idle4;

public class PauseTicker {

    /**
     * The loop tests i < 10 before each pass: i = 0 through 9 pass the test and i = 10 fails it,
     * giving ten passes in total.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method has no parameters and the bound is fixed at 10, so every call performs exactly
     * the same work whatever the caller's state.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared inside the for statement, it is scoped to the loop and discarded on
     * return. Repeated calls do not accumulate a count.
     */
    void pendTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty and i is read only by the loop test, so nothing observable depends on
     * which value i holds at any moment.
     */
    void stewTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void treadTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trudgeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No instance field exists, so two threads calling this on the same object cannot interfere.
     */
    void rockTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twiddleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method in the class and uses the same loop. The exit comes on the eleventh
     * evaluation of i < 10, when i equals 10.
     */
    void hushTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
