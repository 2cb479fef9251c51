/*
 * Gives a public class with no fields, so its methods touch no shared state and none calls
 * another. Any call order or repetition leaves the instance unchanged. The class is public and
 * uses the implicit public constructor, so other packages may still create instances even though
 * they cannot call the methods.
 */
package cn.drarorix.weather.plugin.ui.idle4;

/**
 * Package-private, parameterless, void methods with empty bodies inside fixed ten-step loops.
 * Callers outside cn.drarorix.weather.plugin.ui.idle4 cannot reach them.
 */
public class IdleSpinnerThree {

    void pause() {
        // i begins at 0 and the condition i < 10 holds for 0 through 9, so the body is entered ten
        // times before the exit at i = 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drowse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void gape() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loaf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void suspend() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each pass increments only the local counter. No field, argument or outside object is
     * involved, so there is no null or empty input to handle.
     */
    void stroll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void muse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void brood() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void await() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local to this loop, so concurrent calls on one shared instance each count
     * independently.
     */
    void abide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void calm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ease() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void relax() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void unwind() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A literal bound fixes the pass count at ten for every call. Since i stops at 10 the int
     * cannot overflow, and nothing in the body can throw.
     */
    void coast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sit() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Statements inserted here would run once per pass, seeing i = 0 to 9.
     */
    void recline() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pend() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void defer() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void postpone() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waver() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void simmer() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lapse() {
        // Other classes in this package declare lapse as well. None of these classes extends
        // another, so this method neither overrides nor is overridden by them.
        for (int i = 0; i < 10; i++) {

        }
    }
}
