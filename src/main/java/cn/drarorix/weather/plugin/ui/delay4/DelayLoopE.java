/*
 * Consists of fifty package-private instance methods, busyWait1 to busyWait50, each with one
 * identical loop of ten iterations whose body is empty. The methods read and write no fields, take
 * no parameters, return nothing and call no other method, so there is no shared state or required
 * call order. Each call advances a counter that exists only during that call from 0 to 10, then
 * returns.
 */
package cn.drarorix.weather.plugin.ui.delay4;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor applies and
 * all instances are equivalent. The methods are package-private, so only classes in
 * cn.drarorix.weather.plugin.ui.delay4 can reach them.
 */
public class DelayLoopE {
    /**
     * Void and parameterless; its sole effect is running the loop below.
     */
    void busyWait1() {
        // The iteration count is fixed by the literal 10, not passed in. The body runs for i = 0
        // to 9, ten times, and the condition is evaluated eleven times, the last at i = 10, where
        // it fails.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait2() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait3() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait4() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait5() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait6() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait7() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait8() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait9() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait10() {
        // This method's literal 10 is its own; editing it changes busyWait10 only, and the other
        // forty-nine keep their separate bounds.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait11() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait12() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait13() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait14() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait15() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait16() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait17() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait18() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait19() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait20() {
        // i is declared in the header, so it is discarded at loop exit and reset to 0 on each
        // call. With a maximum value of 10, the int counter cannot overflow.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait21() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait22() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait23() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait24() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait25() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait26() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait27() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait28() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait29() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait30() {
        // A statement added inside these braces would execute ten times per call, once for each i
        // from 0 through 9.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait31() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait32() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait33() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait34() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait35() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait36() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait37() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait38() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait39() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait40() {
        // No arguments and only a small int increment, so nothing here can be null, out of range
        // or throw.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait41() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait42() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait43() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait44() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait45() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait46() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait47() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait48() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait49() {
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }

    void busyWait50() {
        // Final method of the fifty; it does not use this, so it gives the same outcome on any
        // DelayLoopE instance.
        for (int i = 0; i  < 10 ; i++ ){
            // busyWait
        }
    }



}
