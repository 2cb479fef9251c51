/*
 * Defines fifty methods that each advance a local counter from 0 to 10 in a loop with an empty
 * body and then return with no result. Nothing is stored on the object, so calls do not affect one
 * another, need no setup and impose no order. Only classes in the same package can reach the
 * methods, since none carries an access modifier, though the class itself is public.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * Has no fields and no explicit constructor, so an instance holds nothing and construction cannot
 * fail beyond ordinary allocation.
 */
public class StallCounter {

    /**
     * The loop checks i < 10 before each pass: with i at 0 through 9 the empty body runs, ten
     * passes in all, and at i == 10 the check fails and the method returns.
     */
    void stallRound01() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound02() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound03() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound04() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound05() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound06() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound07() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound08() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound09() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound10() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound11() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound12() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound13() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound14() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound15() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound16() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound17() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound18() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound19() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound20() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound21() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound22() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound23() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This body matches every other method in the class; changing its loop bound or body affects
     * this method alone.
     */
    void stallRound25() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound26() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound27() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound28() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound29() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound30() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound31() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound32() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound33() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound34() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound35() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound36() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound37() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound38() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound39() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound40() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound41() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound42() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound43() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound44() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound45() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound46() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound47() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound48() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop only reads and increments a local int, so an optimizing JVM may remove it and the
     * method may return at once; callers cannot rely on it taking any particular time.
     */
    void stallRound50() {
        for (int i = 0; i < 10; i++) { }
    }
}
