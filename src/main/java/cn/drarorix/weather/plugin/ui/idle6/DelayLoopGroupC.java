/*
 * Fifty package-private methods, delay01 through delay50, each execute a for loop with an empty
 * body ten times and return void. The class has no fields and no parameters flow into any method,
 * so every call behaves identically and none relies on another having run first. The local loop
 * counter lives only in the calling thread's frame, so calls from separate threads share nothing.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Carries no fields and declares no constructor, so the implicit public no-argument constructor is
 * the only way to create an instance and leaves it with no state.
 */
public class DelayLoopGroupC {
    /**
     * i takes the values 0, 1, 2 up to 9, one per pass, and the check i < 10 fails when it becomes
     * 10, ending the loop after ten empty passes.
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
     * Same body as delay01; only the name differs, so choosing among the fifty changes nothing
     * about what a call does.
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
     * Final method of the set; its loop, like all the others, uses a fixed bound of 10 with no
     * input, so no argument or field can change how many passes it makes.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
