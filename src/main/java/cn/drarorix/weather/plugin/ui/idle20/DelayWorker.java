/*
 * Fifty package-private methods each count a local variable from zero up to ten in a loop with an
 * empty body. None of them reads or writes a field, takes an argument or returns a value. The
 * class holds no state, so the methods share nothing and may be called in any order, any number of
 * times and from any thread with the same result.
 */
package cn.drarorix.weather.plugin.ui.idle20;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument constructor
 * and every instance is interchangeable with any other.
 */
public class DelayWorker {
    /**
     * The loop runs ten passes, with i taking the values 0 through 9; when i reaches 10 the test i
     * < 10 fails and the method returns with nothing changed.
     */
    void pauseRound01() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound02() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound03() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound04() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This body is identical to pauseRound01, like each of its siblings, so changing the bound
     * here alters only this method; the count of ten is not held in a shared constant.
     */
    void pauseRound05() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound06() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound07() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound08() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound09() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * It has default (package-private) access, so only classes in this same package can call this
     * or any other method here.
     */
    void pauseRound10() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound11() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound12() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound13() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound14() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound15() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound16() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound17() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound18() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound19() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound20() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound21() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound22() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound23() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound24() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound25() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound26() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound27() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound28() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound29() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound30() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound31() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound32() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound33() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound34() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound35() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound36() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound37() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound38() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound39() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound40() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound41() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound42() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound43() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound44() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound45() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound46() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound47() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound48() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This is the last of the fifty methods; i is scoped to the loop, so nothing survives the call
     * and a second call starts again from zero.
     */
    void pauseRound50() {
        for (int i = 0; i < 10; i++) { }
    }

}
