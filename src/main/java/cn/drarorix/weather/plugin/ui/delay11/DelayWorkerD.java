/*
 * Contains fifty package-private holdLoop methods, each a void, argument-free loop that moves a
 * local int from 0 to 9 with nothing in its body. Because the class has no fields, nothing is
 * stored between calls and the methods do not depend on one another. There is no required
 * initialisation and no required order of calls.
 */
package cn.drarorix.weather.plugin.ui.delay11;

/**
 * With no state to set up, the implicit no-argument constructor is enough. Creating several
 * instances gives several identical objects.
 */
public class DelayWorkerD {

    /**
     * Ten iterations run, for i = 0, 1, ... 9. The eleventh test, at i = 10, fails and ends the
     * method.
     */
    void holdLoop01() {
        // The variable i is scoped to this for statement and is discarded when the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same body as holdLoop01. Editing one method's loop leaves all the others
     * unchanged, because each has its own copy.
     */
    void holdLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without parameters, this method has no null, empty or out-of-range input to handle.
     */
    void holdLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As the last method, it ends the set of fifty. It is callable only from code in the same
     * package, as are the rest.
     */
    void holdLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
