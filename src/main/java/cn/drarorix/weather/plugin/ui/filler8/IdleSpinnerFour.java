/*
 * Counts a local int from 0 up to 10 with an empty loop body in each of fifty no-argument void
 * methods, spinPass151 through spinPass200, and then returns. With no fields in the class, the
 * methods share no state and need no call order. Calls on different instances or threads cannot
 * affect one another. The methods are package-private, so only classes in the filler8 package can
 * reach them.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * Only the default constructor exists, so creating an instance sets up nothing.
 */
public class IdleSpinnerFour {
    /**
     * Ten passes: i takes the values 0 to 9, and the eleventh test, at i = 10, ends the loop.
     */
    void spinPass151() {
        // Code placed inside the braces would run once per value of i. The variable i is gone once
        // the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass152() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass153() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass154() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass155() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass156() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass157() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass158() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass159() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass160() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass161() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass162() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass163() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass164() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass165() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass166() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass167() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass168() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass169() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass170() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass171() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass172() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass173() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass174() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop is the whole method, so the call has no result and no effect on any object.
     */
    void spinPass175() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass176() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass177() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass178() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass179() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass180() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass181() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass182() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass183() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass184() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass185() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass186() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass187() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass188() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass189() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass190() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass191() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass192() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass193() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass194() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass195() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass196() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass197() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass198() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass199() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A bound of 0 or a negative bound would skip the body entirely, since the condition is tested
     * before the first pass.
     */
    void spinPass200() {
        // Each call starts i afresh at 0, so repeated calls never carry a count over.
        for (int i = 0; i < 10; i++) {}
    }

}
