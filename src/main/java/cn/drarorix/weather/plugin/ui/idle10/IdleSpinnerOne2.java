/*
 * Holds fifty package-private methods named idlePass001 through idlePass050, and each one executes
 * the same empty ten-iteration for loop and returns. The methods take nothing in, give nothing
 * back, and neither read nor modify any field. They also never call one another, so no path of
 * data or control links them. They can be called in any order, any number of times, with the same
 * outcome: a normal return after ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Declares no state at all; the implicit public no-argument constructor builds an instance that
 * every method ignores, since no method refers to this.
 */
public class IdleSpinnerOne2 {
    /**
     * Package-private and void: a caller in the same package receives no value and sees no side
     * effect once it returns.
     */
    void idlePass001() {
        // Loop arithmetic: starting from i = 0 and adding 1 per pass, the body runs for i = 0 to
        // 9. The condition fails on the eleventh test when i equals 10, far from the int limit.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass002() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass003() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass004() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass005() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass006() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass007() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass008() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass009() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass010() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass011() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass012() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass013() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass014() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass015() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass016() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass017() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass018() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass019() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass020() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass021() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass022() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass023() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass024() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One of the fifty identical methods. Making the loop body do work would be the first place a
     * result or side effect could appear in this class, because today there is none.
     */
    void idlePass025() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass026() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass027() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass028() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass029() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass030() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass031() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass032() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass033() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass034() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass035() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass036() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass037() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass038() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass039() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass040() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass041() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass042() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass043() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass044() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass045() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass046() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass047() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass048() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePass049() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the class. Its empty loop leaves no value behind, because i goes out of
     * scope when the loop exits and no field is written.
     */
    void idlePass050() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
