/*
 * Contains package-private methods that take no parameters and return nothing, each running an
 * empty-bodied for loop whose local counter goes from 0 through 9. The class has no fields, so the
 * methods neither read nor change shared state, and they can run in any sequence or at the same
 * time without affecting each other. Because the loop bound is a literal, every call performs the
 * same ten iterations.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Stateless: declares no fields, relies on the default constructor, and exposes its methods only
 * to classes in its own package.
 */
public class Stall
{
    void spinLoop() {
        // Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10
        // fails 10 < 10, for ten passes in total. The variable i exists only inside the for
        // statement.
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

    void poiseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void markLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like its neighbors, it takes no arguments, so there is no empty, null or out-of-range input
     * to validate.
     */
    void tickLoop() {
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

    void napLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loafLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void dozyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void shuffleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void roamLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The final method follows the same pattern; adding or removing methods here changes nothing
     * for the others, since none refers to another.
     */
    void pendLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
