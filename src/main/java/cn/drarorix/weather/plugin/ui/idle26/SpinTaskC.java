/*
 * Contains fifty package-private rounds, spinRound1 through spinRound50, each a ten-pass counted
 * loop over a local int with an empty body. The class has no fields, so it keeps nothing between
 * calls. With only Java's default constructor, any instance serves as well as another.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * 空转任务 C
 */
public class SpinTaskC {
    /**
     * Each spinRound method in this class has one body: a loop for i from 0 up to but not
     * including 10, so ten passes, followed by a return. There are no parameters, fields, results
     * or exceptions involved. Calls may happen in any sequence, as often as wanted, on any thread.
     * Access is package-private, limited to cn.drarorix.weather.plugin.ui.idle26.
     */
    void spinRound1() {
        // For a trace: i = 0 passes the test and the empty block runs, then i++ makes it 1, and so
        // on until i++ makes it 10, where i < 10 is false and the method returns.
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
        // Nothing leaves the loop: i goes out of scope when the for statement ends and nothing is
        // returned.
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
        // Each method repeats its own literal 10 with no shared constant, so a change meant for
        // all rounds has to be made in fifty places here.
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
        // An empty block means each pass performs only the i < 10 comparison and the i++ step, and
        // any work put here runs ten times a call.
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
        // Because i is a local, threads calling this method at the same time each hold a separate
        // counter.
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
        // This is the last method of the class, and its body is the same as all forty-nine before
        // it, so callers see no difference between rounds.
        for (int i = 0; i < 10; i++) {}
    }

}
