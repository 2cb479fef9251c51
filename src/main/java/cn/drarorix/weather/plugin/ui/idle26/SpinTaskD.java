/*
 * Offers fifty package-private spinRound methods, numbered 1 to 50, that each count a local int
 * through ten passes of an empty loop. There are no fields and no declared constructor, so
 * instances share and hold nothing. The methods have no required call order.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * 空转任务 D
 */
public class SpinTaskD {
    /**
     * Like every round here, spinRound1 has no parameters and a void result, and package-private
     * access limits its callers to this package.
     */
    void spinRound1() {
        // The condition i < 10 holds for i = 0 through 9 and fails at 10, so the loop makes
        // exactly ten passes, and no input can change that count.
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
        // Each call declares a fresh i, so repeated or overlapping calls never see another call's
        // count.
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
        // The pass count is a per-method literal, so editing 10 here alters only spinRound29 and
        // leaves the rest at ten.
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
        // The braces hold no statements, so the method reads and writes nothing beyond its own
        // counter.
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
        // spinRound50 closes the class with the same loop as the others, so any of the fifty names
        // can stand in for another.
        for (int i = 0; i < 10; i++) {}
    }

}
