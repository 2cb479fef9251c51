/*
 * Provides package-private, no-argument void methods, each made of one loop that steps a local
 * counter from 0 to 9 and runs an empty body. No fields exist, so the methods share no state, and
 * a call to one has no effect on any other call. Callers can invoke them in any order, repeatedly
 * or from several threads at once, and each call finishes the same way.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Has no fields and no explicit constructor, so Java supplies a public no-argument one, and every
 * instance behaves identically.
 */
public class IdleSpinner
{
    void spinLoop() {
        // Ten passes: the counter takes the values 0, 1, …, 9, and the check i < 10 ends the loop
        // when i becomes 10. Because the counter is a local, each call and each thread gets its
        // own copy.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void stopLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void brakeLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void suspendLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void abideLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * These methods take no arguments and return void, so callers pass nothing and receive nothing
     * back; their only observable effect is the time the loop takes.
     */
    void poiseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void markLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void chewLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void museLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void sitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void wadeLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void baskLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void dallyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void dragLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void trailLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void lurkLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waneLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void plodLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void crawlLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void creepLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void crouchLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void kneelLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loungeLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same shape as the methods before it: a fixed ten-step empty loop with no side effects, so
     * adjusting the literal 10 alters only the number of iterations.
     */
    void napLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
