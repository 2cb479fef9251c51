/*
 * Contains fifty package-private methods that each run a local counter through ten empty passes
 * and return. There are no fields, so the methods share no state and need no particular call
 * order; concurrent calls do not interfere. No arguments are taken and no value is returned, so a
 * call's only effect is the time it spends.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * Relies on the default public no-argument constructor, so creating an instance does nothing
 * beyond allocating the object.
 */
public class SpinLoopE {

    /**
     * Takes nothing and returns nothing; the result of a call never depends on earlier calls or on
     * the instance used.
     */
    void delay01() {
        // Iterates with i from 0 up to 9, which is ten passes; the check i < 10 fails when i
        // becomes 10, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as every other method in this class, so choosing between them makes no
     * difference to behaviour.
     */
    void delay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay50() {
        // The loop has no body and its counter is dropped on return, so the runtime may skip the
        // work, and how long a call takes can vary.
        for (int i = 0; i < 10; i++) {
        }
    }
}
