/*
 * Provides fifty package-private void methods whose bodies are the same ten-pass counting loop
 * with nothing inside. They take no arguments, touch no fields and call nothing, so no data flows
 * into or out of them, and a caller may invoke them in any combination.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/**
 * The class has no static or instance members besides these methods, so creating one instance or
 * many makes no difference to what the methods do.
 */
public class IdleSpinner {
    /**
     * A call only steps i from 0 and compares it to 10. Nothing in it can throw, so the method
     * always returns normally.
     */
    void spinRound01() {
        // The strict less-than test makes i = 9 the final pass. With <= the loop would run eleven
        // times.
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound09() {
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

    /**
     * The return type is void, so the caller gets nothing back to check and learns only that the
     * call finished.
     */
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
        // The loop variable is declared in the for header, so the name i in each method refers to
        // a separate local.
        for (int i = 0; i < 10; i++) {}
    }
}
