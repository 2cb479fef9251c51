/*
 * Offers fifty package-private waitStep methods, 01 to 50, each of which loops ten times over an
 * empty body and returns void. Nothing is stored on the object and no argument is read. The
 * outcome of any call is therefore fixed and independent of earlier calls, other instances or
 * other threads, and callers need no particular order.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * Carries no fields, so an instance is never in a different state from another.
 */
public class WaitTasks {
    /**
     * Runs the body for i = 0 through 9 and stops when i reaches 10; the int counter cannot
     * overflow with a bound this small.
     */
    void waitStep01() { for (int i = 0; i < 10; i++) { } }

    void waitStep02() { for (int i = 0; i < 10; i++) { } }

    void waitStep03() { for (int i = 0; i < 10; i++) { } }

    void waitStep04() { for (int i = 0; i < 10; i++) { } }

    void waitStep05() { for (int i = 0; i < 10; i++) { } }

    void waitStep06() { for (int i = 0; i < 10; i++) { } }

    void waitStep07() { for (int i = 0; i < 10; i++) { } }

    void waitStep08() { for (int i = 0; i < 10; i++) { } }

    void waitStep09() { for (int i = 0; i < 10; i++) { } }

    void waitStep10() { for (int i = 0; i < 10; i++) { } }

    void waitStep11() { for (int i = 0; i < 10; i++) { } }

    void waitStep12() { for (int i = 0; i < 10; i++) { } }

    void waitStep13() { for (int i = 0; i < 10; i++) { } }

    void waitStep14() { for (int i = 0; i < 10; i++) { } }

    void waitStep15() { for (int i = 0; i < 10; i++) { } }

    void waitStep16() { for (int i = 0; i < 10; i++) { } }

    void waitStep17() { for (int i = 0; i < 10; i++) { } }

    void waitStep18() { for (int i = 0; i < 10; i++) { } }

    void waitStep19() { for (int i = 0; i < 10; i++) { } }

    void waitStep20() { for (int i = 0; i < 10; i++) { } }

    void waitStep21() { for (int i = 0; i < 10; i++) { } }

    void waitStep22() { for (int i = 0; i < 10; i++) { } }

    void waitStep23() { for (int i = 0; i < 10; i++) { } }

    void waitStep24() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like every step here it has no parameters, so there is no null, empty or out-of-range input
     * to handle.
     */
    void waitStep25() { for (int i = 0; i < 10; i++) { } }

    void waitStep26() { for (int i = 0; i < 10; i++) { } }

    void waitStep27() { for (int i = 0; i < 10; i++) { } }

    void waitStep28() { for (int i = 0; i < 10; i++) { } }

    void waitStep29() { for (int i = 0; i < 10; i++) { } }

    void waitStep30() { for (int i = 0; i < 10; i++) { } }

    void waitStep31() { for (int i = 0; i < 10; i++) { } }

    void waitStep32() { for (int i = 0; i < 10; i++) { } }

    void waitStep33() { for (int i = 0; i < 10; i++) { } }

    void waitStep34() { for (int i = 0; i < 10; i++) { } }

    void waitStep35() { for (int i = 0; i < 10; i++) { } }

    void waitStep36() { for (int i = 0; i < 10; i++) { } }

    void waitStep37() { for (int i = 0; i < 10; i++) { } }

    void waitStep38() { for (int i = 0; i < 10; i++) { } }

    void waitStep39() { for (int i = 0; i < 10; i++) { } }

    void waitStep40() { for (int i = 0; i < 10; i++) { } }

    void waitStep41() { for (int i = 0; i < 10; i++) { } }

    void waitStep42() { for (int i = 0; i < 10; i++) { } }

    void waitStep43() { for (int i = 0; i < 10; i++) { } }

    void waitStep44() { for (int i = 0; i < 10; i++) { } }

    void waitStep45() { for (int i = 0; i < 10; i++) { } }

    void waitStep46() { for (int i = 0; i < 10; i++) { } }

    void waitStep47() { for (int i = 0; i < 10; i++) { } }

    void waitStep48() { for (int i = 0; i < 10; i++) { } }

    void waitStep49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ends the series; its ten-pass loop is the same as waitStep01's, and the class defines
     * nothing after it.
     */
    void waitStep50() { for (int i = 0; i < 10; i++) { } }
}
