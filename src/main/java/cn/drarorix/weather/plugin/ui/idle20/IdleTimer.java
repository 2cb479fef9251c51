/*
 * Fifty package-private tick methods, numbered 01 to 50, each run an empty-bodied loop ten times
 * over a local counter and then return. No fields exist and no method calls another, so there is
 * no shared state or required call order. Any tick may be invoked alone, repeatedly or
 * concurrently without changing what the others do.
 */
package cn.drarorix.weather.plugin.ui.idle20;

/**
 * With no declared fields or constructor, an instance carries no data; the implicit no-argument
 * constructor is the only way one is made.
 */
public class IdleTimer {
    /**
     * Counter i starts at 0 and is incremented after each empty pass, so the body executes for 0
     * through 9, and the loop ends at i equal to 10 without touching anything outside the method.
     */
    void tickRound01() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound02() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound03() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound04() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound05() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound06() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound07() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound08() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound09() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound10() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound11() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound12() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound13() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound14() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound15() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound16() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound17() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound18() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound19() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The bound 10 is written literally in each method rather than held in a shared constant, so
     * adjusting one tick leaves the other forty-nine as they are.
     */
    void tickRound20() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound21() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound22() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound23() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound24() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound25() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound26() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound27() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound28() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound29() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound30() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound31() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound32() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound33() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound34() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound35() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound36() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound37() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound38() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound39() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound40() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound41() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound42() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound43() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound44() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound45() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound46() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound47() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound48() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound49() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound50() {
        // Returns void and throws nothing of its own; as in every tick method, i lives only inside
        // the for statement and is gone when the call ends.
        for (int i = 0; i < 10; i++) { }
    }

}
