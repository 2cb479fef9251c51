/*
 * Fifty package-private instance methods, spin1 through spin50, each run the same fixed-length
 * loop and return nothing. They take no arguments, read or write no fields and call no other
 * method, so no call depends on another and they can run in any order on any instance. The class
 * declares no constructor, so Java supplies a public no-argument one, and an instance holds no
 * state of its own.
 */
package cn.drarorix.weather.plugin.ui.filler3;

// Loops that count to ten and have no other effect.
public class SpinWaitFive {
    /**
     * Needs no setup before the call; with no receiver state in use, two instances behave
     * identically.
     */
    void spin1() {
        // The counter starts at 0 and the test x < 10 fails once x reaches 10, so the empty body
        // runs ten times, for x = 0 through 9.
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Like every method here, x is local to its loop and is dropped on return, so the caller gets
     * no count, value or side effect back.
     */
    void spin2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin12() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin13() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin14() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin15() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin16() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin17() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin18() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin19() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin20() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin21() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin22() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin23() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin24() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Package-private access means only classes in cn.drarorix.weather.plugin.ui.filler3 can call
     * this or any other spin method.
     */
    void spin25() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin26() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin27() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin28() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin29() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin30() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin31() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin32() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin33() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin34() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin35() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin36() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin37() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin38() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin39() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin40() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin41() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin42() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin43() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin44() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin45() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin46() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin47() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin48() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spin49() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Each method carries its own literal bound, so changing 10 in one leaves the other forty-nine
     * unchanged.
     */
    void spin50() {
        // There is no empty, null or overflow case: the bound is a constant and x never leaves the
        // range 0 to 10.
        for (int x = 0; x < 10; x++) {

        }
    }
}
