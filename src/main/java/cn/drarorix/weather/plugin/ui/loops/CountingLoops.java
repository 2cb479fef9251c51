/*
 * Holds a class with no fields and only package-private methods, each a ten-pass for loop over a
 * local counter with nothing in its body. Because no method takes input, returns a value or
 * touches shared state, the methods are independent and need no call order. Access is limited to
 * classes in this package, and the implicit no-argument constructor is the only way to get an
 * instance.
 */
package cn.drarorix.weather.plugin.ui.loops;

public class CountingLoops {

    /**
     * Runs the counter from 0 up to 9 and returns; there are no branches, so every call takes the
     * same path.
     */
    void linger() {
        // The condition is checked eleven times: ten times it holds (i = 0 to 9) and once it fails
        // at i = 10, which ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void count() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void revolve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void glide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void march() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void circle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No exception can come from this method, since it allocates nothing, indexes nothing and
     * calls nothing; it always returns normally after the tenth pass.
     */
    void cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private, so only code in cn.drarorix.weather.plugin.ui.loops can call it; raising
     * its visibility would widen who can call it but not what it does.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void potter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void trail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void saunter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void meander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step() {
        // i is a fresh local on each call, so concurrent calls on one instance each get their own
        // counter and do not interfere.
        for (int i = 0; i < 10; i++) {

        }
    }
}
