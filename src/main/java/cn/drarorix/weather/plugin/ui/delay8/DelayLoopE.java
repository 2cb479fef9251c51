/*
 * Contains fifty package-private methods, delay1 to delay50, and each one performs ten passes of
 * an empty counting loop, then returns void. There are no fields, so nothing is shared across
 * calls or instances, and no method has an ordering requirement relative to another. The pass
 * count is a fixed literal in every method, since none takes an argument.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Has no declared constructor, so same-package code creates instances through the implicit
 * no-argument one and calls the delay methods on them.
 */
public class DelayLoopE {

    /**
     * The values of x run 0 through 9 over ten passes; after the increment from 9 to 10, the
     * eleventh x < 10 check fails and the method returns.
     */
    void delay1() {
        // The lone semicolon after the header is the loop body, so any statement written beneath
        // it runs one time after the loop instead of ten.
        for(int x = 0; x < 10; x++);
    }

    void delay2() {
        for(int x = 0; x < 10; x++);
    }

    void delay3() {
        for(int x = 0; x < 10; x++);
    }

    void delay4() {
        for(int x = 0; x < 10; x++);
    }

    void delay5() {
        for(int x = 0; x < 10; x++);
    }

    void delay6() {
        for(int x = 0; x < 10; x++);
    }

    void delay7() {
        for(int x = 0; x < 10; x++);
    }

    void delay8() {
        for(int x = 0; x < 10; x++);
    }

    void delay9() {
        for(int x = 0; x < 10; x++);
    }

    void delay10() {
        for(int x = 0; x < 10; x++);
    }

    void delay11() {
        for(int x = 0; x < 10; x++);
    }

    void delay12() {
        for(int x = 0; x < 10; x++);
    }

    void delay13() {
        for(int x = 0; x < 10; x++);
    }

    void delay14() {
        for(int x = 0; x < 10; x++);
    }

    void delay15() {
        for(int x = 0; x < 10; x++);
    }

    void delay16() {
        for(int x = 0; x < 10; x++);
    }

    void delay17() {
        for(int x = 0; x < 10; x++);
    }

    void delay18() {
        for(int x = 0; x < 10; x++);
    }

    void delay19() {
        for(int x = 0; x < 10; x++);
    }

    void delay20() {
        for(int x = 0; x < 10; x++);
    }

    void delay21() {
        for(int x = 0; x < 10; x++);
    }

    void delay22() {
        for(int x = 0; x < 10; x++);
    }

    void delay23() {
        for(int x = 0; x < 10; x++);
    }

    void delay24() {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Because x is declared in the for header, its scope ends with the loop and the method keeps
     * no result.
     */
    void delay25() {
        for(int x = 0; x < 10; x++);
    }

    void delay26() {
        for(int x = 0; x < 10; x++);
    }

    void delay27() {
        for(int x = 0; x < 10; x++);
    }

    void delay28() {
        for(int x = 0; x < 10; x++);
    }

    void delay29() {
        for(int x = 0; x < 10; x++);
    }

    void delay30() {
        for(int x = 0; x < 10; x++);
    }

    void delay31() {
        for(int x = 0; x < 10; x++);
    }

    void delay32() {
        for(int x = 0; x < 10; x++);
    }

    void delay33() {
        for(int x = 0; x < 10; x++);
    }

    void delay34() {
        for(int x = 0; x < 10; x++);
    }

    void delay35() {
        for(int x = 0; x < 10; x++);
    }

    void delay36() {
        for(int x = 0; x < 10; x++);
    }

    void delay37() {
        for(int x = 0; x < 10; x++);
    }

    void delay38() {
        for(int x = 0; x < 10; x++);
    }

    void delay39() {
        for(int x = 0; x < 10; x++);
    }

    void delay40() {
        for(int x = 0; x < 10; x++);
    }

    void delay41() {
        for(int x = 0; x < 10; x++);
    }

    void delay42() {
        for(int x = 0; x < 10; x++);
    }

    void delay43() {
        for(int x = 0; x < 10; x++);
    }

    void delay44() {
        for(int x = 0; x < 10; x++);
    }

    void delay45() {
        for(int x = 0; x < 10; x++);
    }

    void delay46() {
        for(int x = 0; x < 10; x++);
    }

    void delay47() {
        for(int x = 0; x < 10; x++);
    }

    void delay48() {
        for(int x = 0; x < 10; x++);
    }

    void delay49() {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Final entry of the fifty, identical in shape to the others, so a caller sees the same
     * outcome from this one as from any earlier one.
     */
    void delay50() {
        for(int x = 0; x < 10; x++);
    }

}
