/*
 * Provides fifty package-private methods that each count a local int from 0 to 9 over an empty
 * loop body and then return, with no parameters, no result and no fields read or written. The
 * class holds no state and each method touches only its own loop counter. The methods can
 * therefore be called in any order, any number of times, and from several threads at once without
 * affecting one another.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and since a new instance
 * carries no data, any instance behaves exactly like any other.
 */
public class IdleLoopFive {
    /**
     * Has no access modifier, so only classes in package cn.drarorix.weather.plugin.ui.idle14 can
     * call it; it returns normally after ten passes and leaves nothing observable behind.
     */
    void idleTick01() {
        // The test runs before each pass, so the body runs for i = 0, 1, ..., 9, ten passes, and
        // the eleventh test with i = 10 ends the loop; i is scoped to the loop alone.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick02() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick07() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick23() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same shape as idleTick01: ten empty passes, no arguments, no return value and no shared
     * state, so its position in the call order does not matter.
     */
    void idleTick25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick29() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick30() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick35() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick38() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick40() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick41() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick42() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick43() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick44() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick45() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick47() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleTick49() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last of the fifty methods, identical in effect to the others; adding another one of this
     * shape would need no change to any existing method.
     */
    void idleTick50() {
        // With a bound of 0 the body would be skipped entirely because 0 < 0 is false on the first
        // test; i++ cannot overflow here since i never passes 10.
        for (int i = 0; i < 10; i++) {
            
        }
    }


}
