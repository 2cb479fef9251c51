/*
 * Consists of void methods with no parameters, each looping a local int counter from 0 while it is
 * below 10 over an empty body. No fields are declared and no method calls another, so no call
 * order is required and no state carries over from one call to the next. Every method is
 * package-private, so only classes in the same package can reach them.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Carries no instance state. The compiler-provided no-argument constructor creates it, and any
 * instance can stand in for any other.
 */
public class Pauser
{
    void spinLoop() {
        // The counter begins at 0 and increments after each pass; when i reaches 10 the condition
        // i < 10 is false, so the body runs ten times. Since the body is empty, the loop reads and
        // writes nothing outside i.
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

    void bunkLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void holdLoop() {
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

    void kipLoop() {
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

    void snoozeLoop() {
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
     * No method in the class returns a value or throws a checked exception, so callers need no
     * result handling or try blocks around these calls.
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

    void perchLoop() {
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

    void sojournLoop() {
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

    void rideLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void dragLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void drowseLoop() {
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

    void dillyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waverLoop() {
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
     * Ends the class with the same fixed ten-iteration empty loop; it has no input, so there is no
     * null or boundary case beyond the literal bound.
     */
    void napLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
