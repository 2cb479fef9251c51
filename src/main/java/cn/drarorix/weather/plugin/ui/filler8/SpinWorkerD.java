/*
 * Fifty instance methods, each of which runs a ten-pass loop with an empty body and returns void.
 * No state is kept in the class or passed between methods, so the methods do not depend on each
 * other and can be called in any mix.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * The class has no fields or declared constructors, so instances are created with the implicit
 * public no-argument constructor and hold nothing.
 */
public class SpinWorkerD {
    /**
     * The method takes no input, so it cannot see null, empty or out-of-range data. Its only
     * action is the fixed loop below.
     */
    void spinWaitD01() {
        // i takes the values 0 through 9 inside the loop, and the method exits when i reaches 10.
        // That is ten passes, with i never near Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD02() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD03() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD04() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD05() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD06() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD07() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD08() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitD10() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD11() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD12() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD13() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD14() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD15() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD16() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD17() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD18() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitD20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitD21() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD22() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD23() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD24() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD25() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD26() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD27() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD28() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method has the same body as every other in the class, with its own copy of the literal
     * 10.
     */
    void spinWaitD30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitD31() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD32() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD33() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD34() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD35() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD36() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD37() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD38() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitD40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitD41() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD42() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD43() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD44() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD45() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD46() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD47() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD48() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitD49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The class ends with the same ten-pass loop. Like every method before it, this one neither
     * reads nor alters the instance.
     */
    void spinWaitD50() {
        for (int i = 0; i < 10; i++) { }
    }
}
