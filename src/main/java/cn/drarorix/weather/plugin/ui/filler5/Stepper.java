/*
 * Declares no fields, so its methods share no state, need no set-up call first and may be called
 * in any order; each increments a loop-local index over a fixed range and returns void. All
 * methods use default access, so only filler5 classes can reach them.
 */
package cn.drarorix.weather.plugin.ui.filler5;

/**
 * 每个方法执行十次空循环
 */
public class Stepper {


    void spin01() {
        // i exists only for this loop, so each call begins at 0 independently of earlier calls or
        // other threads.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no step size or duration; it runs the same ten passes as spin21 and stepAgain, so its
     * cost matches theirs.
     */
    void stepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is stored between calls, so after stepBriefly this starts again from i = 0 instead
     * of advancing any position.
     */
    void stepAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten passes, the same bound as every other method here; no state records that it was
     * called.
     */
    void stepOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks no outside condition; the only exit is i reaching 10, so it always returns after ten
     * passes.
     */
    void stepUntil() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin50() {
        // i goes 0, 1, …, 9; on 10 the test 10 < 10 fails and the method returns, leaving every
        // object as it was.
        for (int i = 0; i < 10; i++) {

        }
    }


}
