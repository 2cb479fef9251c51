/*
 * Holds fifty instance methods that each count a local int from 0 up to 9 with an empty loop body
 * and return nothing. No method takes an argument, reads or writes a field, or calls another
 * method. The methods therefore share no state and need no call order, and a call leaves nothing
 * behind apart from the time its ten iterations take.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor and
 * every instance behaves the same. The methods have package-private access, so only code in this
 * same package can call them.
 */
public class PaddingLoopsA {
    /**
     * The counter starts at 0, and the test i < 10 fails once i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9. The variable i is scoped to the loop and is gone when the
     * method returns.
     */
    void idleLoopA01() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA02() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA03() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA04() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA05() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA06() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA07() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA08() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA09() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA10() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA11() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA12() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA13() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA14() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA15() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA16() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA17() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA18() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA19() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA20() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA21() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA22() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA23() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA24() { for (int i = 0; i < 10; i++) { } }
    /**
     * None of these methods depends on another, so renaming or removing one affects only its
     * callers inside this package.
     */
    void idleLoopA25() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA26() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA27() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA28() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA29() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA30() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA31() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA32() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA33() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA34() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA35() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA36() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA37() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA38() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA39() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA40() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA41() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA42() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA43() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA44() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA45() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA46() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA47() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA48() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like every method above it, this one runs ten empty iterations, takes no arguments and
     * returns no value.
     */
    void idleLoopA50() { for (int i = 0; i < 10; i++) { } }
}
