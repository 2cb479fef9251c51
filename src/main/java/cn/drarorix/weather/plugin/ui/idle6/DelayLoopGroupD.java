/*
 * Fifty package-private methods from delay01 to delay50 each count a local int from 0 to 9 through
 * an empty loop body and then return without a value. With no fields in the class, the methods
 * keep no state between calls, so they can run in any sequence and be repeated freely. Nothing
 * escapes a call except the time spent, since no value is returned or stored.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * As no constructor is written, Java provides a public no-argument one; instances have no fields
 * to initialise or share.
 */
public class DelayLoopGroupD {
    /**
     * A classic counted loop: i begins at 0, is tested against 10 before each pass and incremented
     * after it, so the empty body runs ten times, for i = 0 to 9.
     */
    void delay01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches delay01 exactly; package-private access limits direct calls to classes in the
     * cn.drarorix.weather.plugin.ui.idle6 package.
     */
    void delay25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last method; with a constant bound of 10 and an int counter that never exceeds 10, there is
     * no overflow case and no input whose value could alter the run.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
