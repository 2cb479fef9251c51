/*
 * Provides fifty methods, idleLoop101 to idleLoop150, each of which executes an empty ten-step for
 * loop and returns nothing. The class declares no fields, so the methods share nothing and the
 * result of any call does not depend on earlier ones. Because none is public or static, callers
 * must be in the same package and must first construct an instance.
 */
package cn.drarorix.weather.plugin.ui.idle35;

/**
 * Relies on the implicit public no-argument constructor; there is nothing to initialize.
 */
public class IdleSpinThree {
    /**
     * Has no exit path other than normal completion, since the loop always terminates after its
     * ten passes.
     */
    void idleLoop101() {
        // Start 0, test i < 10, step 1: ten passes, the last one with i equal to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop102() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop103() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop104() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop105() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop106() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop107() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop108() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop109() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop110() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop111() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop112() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop113() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop114() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop115() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop116() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop117() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop118() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop119() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop120() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop121() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop122() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop123() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop124() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The pass count follows from the step, so a different increment changes it; with i += 3, for
     * example, the passes would fall at 0, 3, 6 and 9, four in all.
     */
    void idleLoop125() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop126() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop127() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop128() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop129() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop130() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop131() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop132() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop133() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop134() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop135() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop136() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop137() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop138() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop139() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop140() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop141() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop142() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop143() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop144() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop145() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop146() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop147() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop148() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop149() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop150() {
        // Last loop of the class; its counter is a fresh local on every call, so repeated calls
        // each begin again at 0.
        for (int i = 0; i < 10; i++) {

        }
    }
}
