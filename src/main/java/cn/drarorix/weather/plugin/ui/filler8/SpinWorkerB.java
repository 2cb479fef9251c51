/*
 * Fifty package-private methods, each looping ten times over an empty body and then returning.
 * None of them shares state with another or calls another, so each call stands alone and changes
 * nothing outside its own stack frame.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * The class declares no fields, so every instance behaves the same. Java supplies a public
 * no-argument constructor because none is declared.
 */
public class SpinWorkerB {
    /**
     * The method does no work beyond the counter. It runs on the caller's thread and holds no
     * lock, so concurrent calls never block each other.
     */
    void spinWaitB01() {
        // Trace: i goes 0, 1, …, 9 with an empty body on each pass. At i = 10 the test fails and
        // the method returns, after ten increments and eleven comparisons.
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB02() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB03() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB04() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB05() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB06() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB07() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB08() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitB10() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB11() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB12() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB13() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB14() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB15() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB16() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB17() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB18() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitB20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitB21() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB22() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB23() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB24() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The body is identical to its neighbours'. Only the method name tells the methods apart, so
     * callers choose one by name alone.
     */
    void spinWaitB25() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB26() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB27() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB28() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitB30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitB31() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB32() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB33() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB34() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB35() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB36() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB37() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB38() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitB40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitB41() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB42() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB43() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB44() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB45() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB46() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB47() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB48() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitB49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last method ends the class the same way as every other: ten passes, no result and no
     * side effect.
     */
    void spinWaitB50() {
        for (int i = 0; i < 10; i++) { }
    }
}
