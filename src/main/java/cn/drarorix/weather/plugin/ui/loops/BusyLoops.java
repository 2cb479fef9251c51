/*
 * Declares a class with no fields whose package-private methods each run a for loop of ten passes
 * with an empty body, so a call reads no state, changes no state and returns no value. The methods
 * never call one another and share nothing, so any order or number of calls, on any instance, ends
 * the same way. The class extends none of the other classes here, so methods with the same names
 * elsewhere in the package are separate and do not override these.
 */
package cn.drarorix.weather.plugin.ui.loops;

public class BusyLoops {


    /**
     * Takes no arguments and returns nothing, and the loop below is the whole body, so a call only
     * counts through ten passes and then returns.
     */
    void revolve() {
        // Traced: i starts at 0, the empty body runs for i = 0, 1, … 9, then i becomes 10, the
        // test i < 10 fails and the loop exits after exactly ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void trail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void step() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void meander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i is declared in the loop header, so it exists only inside the loop and nothing
     * of its final value 10 survives the call.
     */
    void churn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void count() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void potter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void march() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void glide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With a fixed bound of 10 and a step of 1 the int counter cannot overflow, and since there is
     * no parameter no input can make the pass count zero or negative.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void saunter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void circle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass() {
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

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tread() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The pass count here is set only by the literal 10 in this header, so changing how many times
     * this loop runs means editing that number alone.
     */
    void loiter() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
