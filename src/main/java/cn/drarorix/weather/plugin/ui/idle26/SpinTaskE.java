/*
 * Provides fifty package-private methods, spinRound1 to spinRound50, whose only work is an empty
 * loop counting a local int from 0 to 10. The class declares no fields or constructors, so its
 * objects carry no state. The methods need nothing set up before they are called.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * 空转任务 E
 */
public class SpinTaskE {
    /**
     * These spinRound methods all run the same empty loop as in the other SpinTask classes: i goes
     * from 0 to 9, ten passes, then the method returns. No parameter, field, return value or
     * exception is involved. Any order, count or thread of calls gives the same outcome.
     * Package-private access keeps them within cn.drarorix.weather.plugin.ui.idle26.
     */
    void spinRound1() {
        // Traced: the test i < 10 is checked eleven times, for i = 0 to 10. The first ten checks
        // succeed and run the empty block, and the eleventh fails and ends the method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound12() {
        // The int counter stops at 10, far below its maximum, so it cannot wrap around.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound24() {
        // With the bound written as 10 in each method and no shared constant, a change to all
        // rounds must touch all fifty loops.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound35() {
        // Work added inside these braces would run ten times per call; left empty, each pass is
        // just the compare and the increment.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound46() {
        // i belongs to this call's stack frame, so calls from several threads at once never
        // interfere.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound50() {
        // This is the final round, with the same body as spinRound1, so callers gain nothing by
        // choosing one name over another.
        for (int i = 0; i < 10; i++) {}
    }

}
