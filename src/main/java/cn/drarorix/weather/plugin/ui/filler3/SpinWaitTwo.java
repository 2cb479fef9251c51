/*
 * Fifty package-private instance methods, spin1 through spin50, each run the same fixed-length
 * loop and return nothing. With no arguments, no fields and no calls between them, the methods can
 * be invoked in any order on any instance with the same effect. Java supplies a public no-argument
 * constructor since none is declared, and instances carry no state.
 */
package cn.drarorix.weather.plugin.ui.filler3;

// Loops that count to ten and have no other effect.
public class SpinWaitTwo {
    /**
     * Has no precondition beyond having an instance to call it on.
     */
    void spin1() {
        // Beginning at 0 and ending when x < 10 is false, the body runs ten times, for x = 0
        // through 9.
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The counter is local to the loop, so no value survives the call and the caller receives
     * nothing.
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
     * Package-private access means only classes in cn.drarorix.weather.plugin.ui.filler3 can reach
     * this method.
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
     * Every method repeats the literal 10 on its own, so changing this bound affects only spin50.
     */
    void spin50() {
        // No argument feeds the loop, so empty, null and overflow cases cannot arise; x stays
        // within 0 to 10.
        for (int x = 0; x < 10; x++) {

        }
    }
}
