/*
 * Fifty package-private methods, wait01 to wait50, declared in numeric order, each run a counter
 * from 0 up to 10 through an empty loop body and then return. With no fields and only the implicit
 * constructor, instances share nothing. Any method may be called at any time, repeatedly, without
 * changing what later calls do.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * The methods carry no access modifier, so only code in cn.drarorix.weather.plugin.ui.delay can
 * call them. Callers outside that package see just the class and its default constructor.
 */
public class DelayLoopFour {
    void wait01() {
        // i takes the values 0 through 9, giving ten passes through the empty body. The test i <
        // 10 fails on the eleventh check, when i reaches 10.
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait02() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait03() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait04() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait05() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait06() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait07() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait08() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait09() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait10() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait11() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait12() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait13() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait14() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait15() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait16() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait17() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait18() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait19() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait20() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait21() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait22() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait23() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait24() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    /**
     * The counter is local to the method and starts at 0 on every call, so two calls, even
     * overlapping ones, never see each other's count.
     */
    void wait25() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait26() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait27() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait28() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait29() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait30() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait31() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait32() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait33() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait34() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait35() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait36() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait37() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait38() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait39() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait40() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait41() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait42() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait43() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait44() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait45() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait46() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait47() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait48() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    void wait49() {
        for (int i = 0; i <10 ; i++) {
        }
    }
    /**
     * wait50 ends the class with the same loop as wait01. It returns nothing and changes no state,
     * so a caller gains only the time the loop takes.
     */
    void wait50() {
        for (int i = 0; i <10 ; i++) {
        }
    }
}
