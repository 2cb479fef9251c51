package cn.drarorix.weather.plugin.ui.idle34;

/**
 * 循环块之一
 */
public class LoopBlockOne {
    /**
     * The class keeps no fields, so each method uses only its own local counter and calls share no
     * state.
     */
    void runEmptyLoop01() {
        // The counter starts at 0 and stops when it reaches 10, so the body runs ten times with i
        // from 0 to 9. The bound is a constant, so no caller input changes the count, and i never
        // comes near int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This and the other methods have package access, so only classes in
     * cn.drarorix.weather.plugin.ui.idle34 can call them.
     */
    void runEmptyLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * None of the fifty methods takes arguments or returns a value, so there is no null, empty or
     * failing input to handle.
     */
    void runEmptyLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
