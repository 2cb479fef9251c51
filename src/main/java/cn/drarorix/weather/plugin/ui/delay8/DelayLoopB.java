/*
 * Holds fifty package-private methods, delay1 through delay50, and each one spins through an empty
 * loop of ten passes, then returns without a result. With no fields there is no shared state, so
 * call order and call count do not matter to any method. The count of ten is a literal inside each
 * method, and no parameter overrides it.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Only the default constructor exists, so same-package callers instantiate it with new and then
 * invoke the delay methods on that instance.
 */
public class DelayLoopB {

    /**
     * The counter starts at 0 and steps by one; after the pass with x at 9 it becomes 10, the x <
     * 10 test fails on its eleventh check, and the method returns.
     */
    void delay1() {
        // The trailing semicolon makes the loop body empty, so a line added below this one would
        // execute a single time after the loop rather than once per pass.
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
     * The counter lives only inside the for statement, so no value survives the call and nothing
     * here changes state elsewhere.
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
     * Final method of the set and identical in form to delay1, so any of the fifty produces the
     * same outcome for a caller.
     */
    void delay50() {
        for(int x = 0; x < 10; x++);
    }
}
