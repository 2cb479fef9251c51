/*
 * Supplies fifty package-private methods, each running a counter from 0 to 9 through an empty loop
 * body and returning without a value, arguments or any field access. Having no state, the class
 * imposes no call order. A method may be called repeatedly or concurrently with no effect on the
 * others, since each loop counter lives only on the calling thread's stack.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * Uses the default public no-argument constructor Java adds when none is declared; every instance
 * is equivalent since there are no fields.
 */
public class IdleLoopOne {
    /**
     * Reachable only from package cn.drarorix.weather.plugin.ui.idle14 because it carries no
     * access modifier; it completes after ten passes and changes no state.
     */
    void idleTick01() {
        // Starting at 0 with the strict test i < 10 yields passes for i = 0 to 9, ten in all; the
        // counter is declared in the loop header, so it is not visible after the loop.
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
     * Behaves exactly like idleTick01: ten empty passes, nothing read, nothing written, nothing
     * returned, so it can run at any point in any sequence of calls.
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
     * Last method in the class, the same as the forty-nine before it apart from its name.
     */
    void idleTick50() {
        // With the bound at 0, the first test 0 < 0 is false and the body never runs; at 10 the
        // counter peaks at 10, far from int overflow.
        for (int i = 0; i < 10; i++) {
            
        }
    }


}
