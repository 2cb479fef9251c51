/*
 * Collects parameterless void methods, each running an empty for loop over a local counter from 0
 * to 9 before returning. With no fields and no method calling another, instances hold no state and
 * any method may be called at any time. The result of one call never depends on an earlier one,
 * and the fixed bound of 10 is the only value in play.
 */
package cn.drarorix.weather.plugin.ui.idle34;

public class RestLoopBank {

    /**
     * The body runs ten times, since i takes 0 through 9 and the test i < 10 fails when i becomes
     * 10. No input can change that count.
     */
    void tickAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void gapOpen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseHere() {
        for (int i = 0; i < 10; i++) {}
    }

    void lieFallow() {
        for (int i = 0; i < 10; i++) {}
    }

    void standBy() {
        for (int i = 0; i < 10; i++) {}
    }

    void loafAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void anchorIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void reposeQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void lollyGag() {
        for (int i = 0; i < 10; i++) {}
    }

    void dallyTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void tryLingering() {
        for (int i = 0; i < 10; i++) {}
    }

    void crawlSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stewAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void simmerIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void plodAlong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter lives only inside this call, so re-entering the method or calling it from
     * another thread starts again from 0.
     */
    void sitTight() {
        for (int i = 0; i < 10; i++) {}
    }

    void roostIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void perchAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void bunkDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void huddleIn() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebbTide() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void cooldownSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagBehind() {
        for (int i = 0; i < 10; i++) {}
    }

    void dormantWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stagnatePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void lazeAbout() {
        for (int i = 0; i < 10; i++) {}
    }

    void gestateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void mopeAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void sagSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty passes as the others. It waits on no startup event, flag or clock
     * before returning.
     */
    void bootUpWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void sojournIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarriedStop() {
        for (int i = 0; i < 10; i++) {}
    }

    void hibernateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void vegetateSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleIn() {
        for (int i = 0; i < 10; i++) {}
    }

    void standOff() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void outlastIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dragOnSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerOn() {
        for (int i = 0; i < 10; i++) {}
    }

    void bidSpare() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFurther() {
        for (int i = 0; i < 10; i++) {}
    }

    void caulkStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void ambushPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void dabbleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the body has no statements, the loop has no effect a caller can see apart from the
     * time its ten steps take.
     */
    void sitOutRun() {
        for (int i = 0; i < 10; i++) {}
    }

}
