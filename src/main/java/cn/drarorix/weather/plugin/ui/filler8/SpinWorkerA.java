/*
 * Fifty package-private instance methods, each running an empty loop of ten passes and returning
 * nothing. No method reads or writes a field, calls another method or returns a value. So the
 * methods are independent of each other, and any order or number of calls has the same effect.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * An instance is needed only because the methods are not static.
 */
public class SpinWorkerA {
    /**
     * Only classes in the same package can call this method. It returns as soon as its loop ends,
     * because the loop tests nothing but its own counter and so waits on no outside event.
     */
    void spinWaitA01() {
        // i starts at 0 and the test i < 10 runs eleven times: true for 0 through 9 and false at
        // 10, which gives ten empty passes. i is local and is dropped on return, and the bound is
        // far below int overflow.
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA02() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA03() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA04() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA05() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA06() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA07() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA08() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA09() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitA10() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA11() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA12() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA13() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA14() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA15() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA16() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA17() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA18() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA19() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitA20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitA21() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA22() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA23() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA24() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * The bound of 10 is written out separately in every method, so changing it for all of them
     * means editing fifty literals.
     */
    void spinWaitA25() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA26() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA27() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA28() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA29() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitA30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitA31() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA32() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA33() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA34() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA35() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA36() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA37() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA38() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitA40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWaitA41() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA42() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA43() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA44() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA45() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA46() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA47() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA48() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinWaitA49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last method matches the rest: it declares no checked exception and leaves the instance
     * as it found it.
     */
    void spinWaitA50() {
        for (int i = 0; i < 10; i++) { }
    }
}
