/*
 * Declares fifty package-private methods, idlePass151 through idlePass200, each with the same
 * body: a for loop with an empty body that iterates ten times, after which the method returns.
 * None of them has parameters or a return value, and none touches instance or static state or
 * calls any other code. As a result there is no data flow between them, no required calling order,
 * and no shared state to coordinate. A call ends in a normal return after ten loop passes.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Carries no fields and no explicit constructor, so the compiler-provided no-argument constructor
 * is the only way to create one, and instances differ in nothing but identity.
 */
public class IdleSpinnerFour2 {
    /**
     * Visible only within its package. A call has no inputs that could be null, empty or out of
     * range, so there is no precondition to check.
     */
    void idlePass151() {
        // Worked trace: i goes 0, 1, 2, … 9 through the empty body, and the eleventh check of i <
        // 10 fails at i = 10. A fresh local i on each call means earlier calls never affect later
        // ones.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass152() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass153() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass154() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass155() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass156() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass157() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass158() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass159() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass160() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass161() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass162() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass163() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass164() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass165() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass166() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass167() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass168() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass169() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to its neighbours. Because i is scoped to the for statement, the body could reuse
     * the name i after the loop without conflict.
     */
    void idlePass170() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass171() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass172() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass173() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass174() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass175() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass176() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass177() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass178() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass179() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass180() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass181() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass182() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass183() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass184() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass185() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass186() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass187() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass188() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass189() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass190() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass191() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass192() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass193() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass194() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass195() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass196() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass197() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass198() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idlePass199() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Closes the series at 200. Like every method here, it can run concurrently with any other
     * without interference, since none of them writes to memory outside its own stack frame.
     */
    void idlePass200() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
