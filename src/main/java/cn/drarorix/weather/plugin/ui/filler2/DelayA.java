/*
 * Fifty no-argument methods each count a local int from 0 up to 10 with an empty loop body. A call
 * changes no field, returns nothing and has no effect beyond the time spent iterating. The methods
 * share no state and do not call one another, so they can run in any order, any number of times,
 * on any instance, with the same outcome. With no parameters, there is no null, empty or
 * out-of-range input to handle.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor creates every
 * instance and all instances behave alike.
 */
public class DelayA {
    /**
     * Package-private, so only code in the same package can call it. The counter takes the values
     * 0 through 9, which gives ten empty passes, and the loop exits when i reaches 10.
     */
    void delayLoop1() {
        // The bound 10 is far below Integer.MAX_VALUE, so i++ cannot overflow. The counter is
        // scoped to the loop, so no caller can observe or reset it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as every other method in this class. Changing its bound or adding a body
     * affects only this method, because none of the others call it.
     */
    void delayLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same pattern: ten passes, no result and no lasting effect.
     */
    void delayLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
