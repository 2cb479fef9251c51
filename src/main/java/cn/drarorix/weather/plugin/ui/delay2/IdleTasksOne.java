/*
 * Provides fifty package-private methods with identical bodies, each looping ten times over an
 * empty block before returning. The class keeps no fields, so calls on one instance cannot affect
 * calls on another, and the methods place no ordering demands on each other.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * With no explicit constructor, the compiler-provided public no-argument constructor is the only
 * way to create instances, and it sets no state.
 */
public class IdleTasksOne {
    /**
     * The loop variable i exists only inside the for statement. It takes the values 0 through 9 on
     * the ten passes, and the check fails when i becomes 10.
     */
    void spinTicks01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Accepts nothing and yields nothing, so there is no null, empty or out-of-range input to
     * handle, and a normal return is the only outcome of the loop.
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
     * Access is package-private, limiting callers to this package; since the limit is the literal
     * 10, each method must be edited separately to change how many passes it makes.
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
     * Closes the series with the same loop; because the counter is recreated on every call,
     * reentrant or parallel calls do not interfere.
     */
    void spinTicks50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
