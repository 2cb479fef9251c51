/*
 * Defines void, no-argument, package-private methods, each of which loops a local int from 0 while
 * it stays below 10 and does nothing in the body. No fields are present and the methods do not
 * call each other, so they share no state and impose no call order. A call produces no result and
 * changes nothing outside its own loop counter.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * No fields or explicit constructor are declared; instances created through the implicit
 * constructor are all equivalent.
 */
public class Throttle
{
    void spinLoop() {
        // Runs the empty body ten times: i takes the values 0 to 9, and the condition stops the
        // loop at 10. A literal bound this small keeps the int counter far from overflow.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop() {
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

    void rangeLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void strollLoop() {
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

    void haltLoop() {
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
     * Since these methods are not public, only callers in this package can use them, which keeps
     * any change to their names or behavior local to the package.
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

    void lagLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void trailLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void remainLoop() {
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

    void napLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The last method repeats the same ten-step empty loop and returns; nothing it does is visible
     * to callers except the time spent.
     */
    void hangLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
