/*
 * Counts a local int from 0 up to 10 with an empty loop body in each of fifty no-argument void
 * methods, spinPass201 through spinPass250, and then returns. The class declares no fields, so the
 * methods share no state and read or change nothing beyond their own loop variable. They can be
 * called in any order, any number of times, on any instance. With no access modifier they are
 * package-private, so only classes in the filler8 package can call them.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Only the implicit public no-argument constructor exists, and with no fields every instance
 * behaves the same.
 */
public class IdleSpinnerFive {
    /**
     * The test i < 10 is checked eleven times: it passes for i = 0 through 9, giving ten runs of
     * the empty body, and fails once i reaches 10.
     */
    void spinPass201() {
        // A statement placed inside these braces would run ten times, seeing i as 0, 1, and so on
        // up to 9. The variable i is scoped to the for statement, so nothing after the loop can
        // read the final count.
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass202() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass203() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass204() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass205() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass206() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass207() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass208() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass209() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass210() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass211() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass212() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass213() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass214() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass215() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass216() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass217() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass218() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass219() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass220() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass221() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass222() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass223() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass224() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in every method here, the loop is the only statement, so the call returns nothing and
     * leaves no trace but the time it takes.
     */
    void spinPass225() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass226() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass227() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass228() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass229() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass230() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass231() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass232() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass233() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass234() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass235() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass236() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass237() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass238() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass239() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass240() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass241() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass242() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass243() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass244() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass245() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass246() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass247() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass248() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass249() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the bound 10 were changed to 0 or below, the first test would already fail and the body
     * would never run.
     */
    void spinPass250() {
        // The count restarts at 0 on every call, because i is a fresh local each time.
        for (int i = 0; i < 10; i++) {}
    }

}
