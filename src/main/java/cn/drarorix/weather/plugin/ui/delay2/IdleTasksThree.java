/*
 * Consists of fifty package-private methods, and each one steps a local counter through ten passes
 * of an empty loop and returns. Since there are no fields, parameters or results, the methods are
 * independent and need no particular calling order.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * Has neither fields nor a declared constructor, so the implicit public no-argument constructor
 * creates instances with no state to set up.
 */
public class IdleTasksThree {
    /**
     * Starting from i = 0, the test i < 10 holds for 0 through 9. That makes ten runs of the empty
     * body, and the loop ends when the increment brings i to 10.
     */
    void spinTicks01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is passed in or returned, so callers cannot supply an invalid value, and the loop
     * cannot throw on its own.
     */
    void spinTicks02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The pass count comes from a literal, not from a parameter or field, which makes every call
     * do the same fixed ten passes.
     */
    void spinTicks10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the fifty methods. It runs the same ten passes, and because i is local to the loop,
     * separate calls never share or leak the counter.
     */
    void spinTicks50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
