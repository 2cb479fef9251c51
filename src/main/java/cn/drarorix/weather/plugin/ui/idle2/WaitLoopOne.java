/*
 * Provides fifty stateless methods, each of which spins through an empty loop of ten iterations
 * and returns nothing. Because no field exists, calls cannot affect one another, and there is no
 * setup call that must come first. None of the methods receives input or reports output, so
 * swapping, reordering or repeating calls leaves every observable value the same. Visibility is
 * package-private, so only classes in this package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle2;

public class WaitLoopOne {
    /**
     * Trace: i = 0, 1, …, 9 each satisfy i < 10 and run the empty body; at i = 10 the test fails
     * and the method returns.
     */
    void pauseBeforeRetry() { for (int i = 0; i < 10; i++) { } }

    void stallBriefly() { for (int i = 0; i < 10; i++) { } }

    void hangAround() { for (int i = 0; i < 10; i++) { } }

    void lingerAwhile() { for (int i = 0; i < 10; i++) { } }

    void dwellMoment() { for (int i = 0; i < 10; i++) { } }

    void napShort() { for (int i = 0; i < 10; i++) { } }

    void tickIdle() { for (int i = 0; i < 10; i++) { } }

    void bideTime() { for (int i = 0; i < 10; i++) { } }

    void holdPosition() { for (int i = 0; i < 10; i++) { } }

    void spinFreely() { for (int i = 0; i < 10; i++) { } }

    void waitForTurn() { for (int i = 0; i < 10; i++) { } }

    void pendingIdle() { for (int i = 0; i < 10; i++) { } }

    void dozeOff() { for (int i = 0; i < 10; i++) { } }

    void tockIdle() { for (int i = 0; i < 10; i++) { } }

    void sitOut() { for (int i = 0; i < 10; i++) { } }

    void tickOver() { for (int i = 0; i < 10; i++) { } }

    void loiterHere() { for (int i = 0; i < 10; i++) { } }

    void shelveWork() { for (int i = 0; i < 10; i++) { } }

    void delayRound() { for (int i = 0; i < 10; i++) { } }

    void skipBeat() { for (int i = 0; i < 10; i++) { } }

    void hoverIdle() { for (int i = 0; i < 10; i++) { } }

    void killTime() { for (int i = 0; i < 10; i++) { } }

    void restLoop() { for (int i = 0; i < 10; i++) { } }

    void coastAlong() { for (int i = 0; i < 10; i++) { } }

    void breatheLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The index lives only on this call's stack, so two threads running this method at once each
     * count their own ten steps.
     */
    void yieldSlot() { for (int i = 0; i < 10; i++) { } }

    void bidePause() { for (int i = 0; i < 10; i++) { } }

    void hushSpin() { for (int i = 0; i < 10; i++) { } }

    void waitAround() { for (int i = 0; i < 10; i++) { } }

    void idleWhile() { for (int i = 0; i < 10; i++) { } }

    void drowseSpell() { for (int i = 0; i < 10; i++) { } }

    void fidgetSpin() { for (int i = 0; i < 10; i++) { } }

    void faintWait() { for (int i = 0; i < 10; i++) { } }

    void lullPeriod() { for (int i = 0; i < 10; i++) { } }

    void tickSpin() { for (int i = 0; i < 10; i++) { } }

    void gapFiller() { for (int i = 0; i < 10; i++) { } }

    void tockSpin() { for (int i = 0; i < 10; i++) { } }

    void tickHold() { for (int i = 0; i < 10; i++) { } }

    void rumbleIdle() { for (int i = 0; i < 10; i++) { } }

    void paceStill() { for (int i = 0; i < 10; i++) { } }

    void mopeAbout() { for (int i = 0; i < 10; i++) { } }

    void slumberLoop() { for (int i = 0; i < 10; i++) { } }

    void dawdleSpin() { for (int i = 0; i < 10; i++) { } }

    void ponderWait() { for (int i = 0; i < 10; i++) { } }

    void museSpell() { for (int i = 0; i < 10; i++) { } }

    void fumbleTime() { for (int i = 0; i < 10; i++) { } }

    void stayPut() { for (int i = 0; i < 10; i++) { } }

    void hesitateOne() { for (int i = 0; i < 10; i++) { } }

    void lagBehind() { for (int i = 0; i < 10; i++) { } }

    /**
     * No exception path exists here: the comparison and increment on a small int cannot fail, so
     * every call completes normally.
     */
    void pauseAgain() { for (int i = 0; i < 10; i++) { } }
}
