/*
 * Fifty package-private methods each run a loop of ten passes with an empty body and give back
 * nothing, so calling one changes no state that other code can read. There are no fields, so the
 * methods are independent of one another, may be called in any order or not at all, and never
 * invoke each other.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * The type Spinner four.
 */
public class SpinnerFour {
    /**
     * Starting at 0 and stepping by one, i takes the values 0 to 9 before i < 10 fails at 10,
     * giving ten passes over the empty block; the same bound and step appear in every method of
     * this class.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        // Only the local counter changes here, and each call gets its own copy, so calls from
        // several threads on the same instance need no locking and cannot affect each other.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The pass count comes from the literal 10 in the loop header, not from an argument or field,
     * so it cannot vary between calls and changing it means editing each method in turn.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No parameters means no null or out-of-range input to guard against, and package-private
     * access means only this class and the cn.drarorix.weather.plugin.ui.delay3 package can call
     * it.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
