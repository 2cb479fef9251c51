/*
 * Groups fifty package-private, no-argument void methods, runStep1 through runStep50. Each one
 * runs a counted for loop with an empty body and then returns. None of them reads or writes a
 * field, takes input, returns a value or calls another method, so no data passes between them and
 * they can be called in any order and any number of times. Only classes in the same package can
 * call them.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one, and
 * every instance holds no state.
 */
public class IdleWorkerFive {
    void runStep1() {
        // The counter i starts at 0 and is tested against 10 before each pass. Passes run for i =
        // 0 through 9, and the eleventh test sees i == 10 and ends the loop, so the empty body
        // runs ten times.
        for (int i = 0; i < 10; i++) {}
    }

    void runStep2() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep3() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep4() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep5() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep6() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep7() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep8() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep9() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep25() {
        // The counter is local to the call, so each call starts again at 0, and concurrent calls
        // on one instance share no data.
        for (int i = 0; i < 10; i++) {}
    }

    void runStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep50() {
        // The bound is fixed at 10, so the int counter cannot overflow, and since no argument
        // feeds the loop there is no empty, null or zero input to handle.
        for (int i = 0; i < 10; i++) {}
    }

}
