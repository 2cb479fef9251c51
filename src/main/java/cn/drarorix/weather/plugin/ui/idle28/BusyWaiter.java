/*
 * Supplies no-argument methods that each count a local int from 0 up to 9 in a loop with an empty
 * body and then return. The methods share no fields and do not call one another, so none depends
 * on another having run first, and they can be called in any order or any number of times with the
 * same outcome. None takes input or returns a value, so there is no null, empty or failing input
 * to handle.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Declares no fields, so all instances are interchangeable and hold no state. Its implicit
 * no-argument constructor is the only way to create one, and its methods have package-private
 * access, so only code in this same package can call them.
 */
public class BusyWaiter
{
    void spinLoop() {
        // The bound is a fixed literal: i starts at 0 and the test i < 10 fails once i reaches 10,
        // so the empty body runs exactly ten times (i = 0 through 9). With a bound that small the
        // int counter cannot overflow, and i is scoped to the loop and discarded when it ends.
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

    void restLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void stirLoop() {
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

    void dawdleLoop() {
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

    void ambleLoop() {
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
     * Since none of these methods is public or protected, renaming or removing one affects only
     * callers inside this package.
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

    void dragLoop() {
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

    /**
     * Like every method above, it writes nothing, throws nothing and returns nothing, so changing
     * its loop count changes only how long the call takes, never what state the program is in
     * afterward.
     */
    void napLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
