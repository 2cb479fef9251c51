/*
 * Fifty package-private methods that each loop ten times doing nothing and then return. They touch
 * no fields, call nothing and produce no value, so a caller can invoke any of them in any order
 * without affecting the others.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Because the class has no fields and no explicit constructor, every instance, made through the
 * implicit public no-argument constructor, is interchangeable.
 */
public class SpinWorkerE {
    /**
     * The method is visible only inside this package. It neither synchronizes nor sleeps, so it
     * finishes on the calling thread once its loop completes.
     */
    void spinWaitE01() {
        // With i from 0 the loop body runs for i = 0…9. When i = 10, the i < 10 test fails and
        // control leaves the method.
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE02() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE03() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE04() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE05() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE06() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE07() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE08() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitE10() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE11() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE12() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE13() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE14() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE15() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE16() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE17() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE18() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitE20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitE21() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE22() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE23() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE24() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The limit and the empty body are repeated in each method rather than shared, so a change
     * must be made in every method that needs it.
     */
    void spinWaitE25() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE26() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE27() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE28() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitE30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitE31() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE32() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE33() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE34() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE35() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE36() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE37() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE38() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitE40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitE41() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE42() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE43() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE44() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE45() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE46() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE47() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE48() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitE49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The final method matches the other forty-nine. It has no checked exceptions, no result and
     * no effect on the instance.
     */
    void spinWaitE50() {
        for (int i = 0; i < 10; i++) { }
    }
}
