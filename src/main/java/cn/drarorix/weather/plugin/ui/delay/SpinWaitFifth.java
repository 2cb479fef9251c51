/*
 * Defines fifty package-private instance methods, and each one counts a local int from 0 up to 10
 * over an empty loop body and then returns nothing. The class has no fields and the methods take
 * no arguments, so they share no state and need no call order. A call leaves nothing that another
 * method or the caller can read, and its only cost is the time its own iterations take.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * The class has only the implicit no-argument constructor, and because it declares no field, every
 * instance behaves the same as any other.
 */
public class SpinWaitFifth {
    /**
     * Default access means only types in this package can call it, and with no parameters there is
     * no null, empty or out-of-range input to handle.
     */
    void spinFifth01() {
        // The counter takes the values 0 through 9, so the body runs ten times, and the test i <
        // 10 is evaluated eleven times, failing once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a constant and i only grows by one per pass, so the loop always ends and i
     * stays far below the int maximum.
     */
    void spinFifth12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside the loop can throw, so the method always returns normally after its ten empty
     * iterations.
     */
    void spinFifth25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body matches every other method in the class, so calling one in place of another leaves
     * the outcome unchanged.
     */
    void spinFifth40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the for statement and disappears on return, so repeated or
     * concurrent calls cannot see each other's count.
     */
    void spinFifth50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
