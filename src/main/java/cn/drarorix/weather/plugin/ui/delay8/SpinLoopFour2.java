/*
 * Declares fifty package-private methods that each run an empty loop, with idx counting 0 to 9 and
 * leaving no result. The class has no fields and no method depends on another, so any call order
 * gives the same outcome and repeated calls change nothing.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Only code in the same package can reach the methods, since none is public; the class itself
 * needs only its default constructor.
 */
public class SpinLoopFour2 {

    void idleSpin01() {
        // The loop has no body besides the semicolon: the check idx < 10 passes ten times and
        // fails on the eleventh, when idx is 10.
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin02() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin03() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin04() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin05() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin06() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin07() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin08() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin09() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin10() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Each method declares its own idx inside the for header, so nothing is shared between calls,
     * or between threads calling at once.
     */
    void idleSpin11() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin12() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin13() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin14() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin15() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin16() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin17() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin18() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin19() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin20() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin21() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin22() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin23() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin24() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin25() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * There are no parameters to validate and no return value to check, so a call can only
     * complete normally after its ten steps.
     */
    void idleSpin26() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin27() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin28() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin29() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin30() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin31() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin32() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin33() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin34() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin35() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin36() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin37() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin38() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin39() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin40() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * The bound 10 is a literal, so every call runs the same count; idx stays far below the int
     * limit, and raising the bound only lengthens the loop.
     */
    void idleSpin41() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin42() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin43() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin44() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin45() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin46() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin47() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin48() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin49() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin50() {
        // The JVM is free to drop a loop with no visible effect, so the time this call spends is
        // not fixed and should not be counted on.
        for (int idx = 0; idx < 10; idx++);
    }
  
}
