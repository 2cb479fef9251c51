/*
 * Fifty package-private instance methods, spin1 through spin50, each run the same fixed-length
 * loop and return nothing. None takes arguments, touches a field or calls another method, so calls
 * need no particular order and leave the instance as it was. The class has no declared
 * constructor, so Java adds a public no-argument one, and objects of it hold no state.
 */
package cn.drarorix.weather.plugin.ui.filler3;

// Loops that count to ten and have no other effect.
public class SpinWaitOne {
    /**
     * Has no precondition; a freshly built instance is all a caller needs.
     */
    void spin1() {
        // With x starting at 0 and the loop ending when x reaches 10, the empty body runs ten
        // times, for x = 0 through 9.
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The loop variable is scoped to the for statement, so no count or value is left behind for
     * the caller.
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
     * Package-private access limits callers to classes in cn.drarorix.weather.plugin.ui.filler3.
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
     * Each method keeps its own copy of the bound 10, so editing one loop changes only that
     * method.
     */
    void spin50() {
        // No input reaches the loop, so there is no empty, null or overflow case; x runs only from
        // 0 up to 10.
        for (int x = 0; x < 10; x++) {

        }
    }
}
