/*
 * Declares a field-free class whose methods all have the same shape: a counted loop from 0 to 9
 * with braces that enclose nothing, written without a blank line inside. No method reads or writes
 * instance state or returns anything, so calls can come in any order on any instance. It inherits
 * from no other class shown, so each method name here is resolved in this class alone.
 */
package cn.drarorix.weather.plugin.ui.loops;

public class EmptyLoops {

    /**
     * Each call does the same fixed amount of looping, ten passes, whatever state the object or
     * program is in.
     */
    void spin() {
        // The closing brace directly follows the header, so the loop body is empty: i is tested,
        // stepped and discarded with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void step() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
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

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the bound is a constant, the loop cannot run forever; at most ten increments happen
     * before i < 10 is false.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void march() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there are no null, empty or out-of-range inputs to handle, and there is
     * no return value for a caller to check.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void circle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunter() {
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

    void revolve() {
        // i++ runs after each pass, so the last body pass sees i = 9 and the increment to 10 is
        // what makes the test fail.
        for (int i = 0; i < 10; i++) {
        }
    }

}
