/*
 * Fifty methods with identical bodies, each counting a local int from 0 up to 10 with nothing
 * inside the loop. There are no fields and no calls between methods, so no call order is required
 * and no value flows from one method to another.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * The class is stateless. The default public constructor is all that is needed to reach the
 * instance methods, which are visible only within this package.
 */
public class SpinWorkerC {
    /**
     * The method has no parameters, result or side effect. Calling it twice is the same as calling
     * it once, apart from the time the loop takes.
     */
    void spinWaitC01() {
        // The loop condition is checked before each pass: it is true ten times (i = 0…9) and false
        // once (i = 10). The counter lives only inside the for statement.
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC02() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC03() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC04() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC05() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC06() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC07() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC08() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitC10() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC11() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC12() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC13() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC14() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC15() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC16() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC17() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC18() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitC20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitC21() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC22() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC23() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC24() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC25() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC26() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC27() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC28() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC29() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every method keeps the same limit of ten. No shared constant ties them together, so one can
     * be edited without changing the others.
     */
    void spinWaitC30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitC31() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC32() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC33() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC34() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC35() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC36() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC37() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC38() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitC40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitC41() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC42() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC43() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC44() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC45() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC46() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC47() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC48() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitC49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last method follows the same pattern. It returns normally after ten passes, just like
     * C01.
     */
    void spinWaitC50() {
        for (int i = 0; i < 10; i++) { }
    }
}
