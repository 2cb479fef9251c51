/*
 * Provides fifty package-private methods, each of which returns void after looping a local counter
 * from 0 to 10 with nothing in the loop body. There are no fields, so the class keeps no state
 * between calls and no step depends on another having run first. Each method is self-contained:
 * control enters, the counter advances ten times, and control returns to the caller.
 */
package cn.drarorix.weather.plugin.ui.idle33;

/**
 * No constructor is declared, so the default public no-argument one is used and leaves the object
 * with nothing to initialise.
 */
public class IdleWorkC {
    /**
     * Each call starts a fresh counter at 0; the condition is checked for i = 0 through 10, so the
     * body executes ten times and the eleventh check ends the loop.
     */
    void stepC01() { for (int i = 0; i < 10; i++) { } }
    void stepC02() { for (int i = 0; i < 10; i++) { } }
    void stepC03() { for (int i = 0; i < 10; i++) { } }
    void stepC04() { for (int i = 0; i < 10; i++) { } }
    void stepC05() { for (int i = 0; i < 10; i++) { } }
    void stepC06() { for (int i = 0; i < 10; i++) { } }
    void stepC07() { for (int i = 0; i < 10; i++) { } }
    void stepC08() { for (int i = 0; i < 10; i++) { } }
    void stepC09() { for (int i = 0; i < 10; i++) { } }
    void stepC10() { for (int i = 0; i < 10; i++) { } }
    void stepC11() { for (int i = 0; i < 10; i++) { } }
    void stepC12() { for (int i = 0; i < 10; i++) { } }
    void stepC13() { for (int i = 0; i < 10; i++) { } }
    void stepC14() { for (int i = 0; i < 10; i++) { } }
    void stepC15() { for (int i = 0; i < 10; i++) { } }
    void stepC16() { for (int i = 0; i < 10; i++) { } }
    void stepC17() { for (int i = 0; i < 10; i++) { } }
    void stepC18() { for (int i = 0; i < 10; i++) { } }
    void stepC19() { for (int i = 0; i < 10; i++) { } }
    void stepC20() { for (int i = 0; i < 10; i++) { } }
    void stepC21() { for (int i = 0; i < 10; i++) { } }
    void stepC22() { for (int i = 0; i < 10; i++) { } }
    void stepC23() { for (int i = 0; i < 10; i++) { } }
    void stepC24() { for (int i = 0; i < 10; i++) { } }
    void stepC25() { for (int i = 0; i < 10; i++) { } }
    void stepC26() { for (int i = 0; i < 10; i++) { } }
    void stepC27() { for (int i = 0; i < 10; i++) { } }
    void stepC28() { for (int i = 0; i < 10; i++) { } }
    void stepC29() { for (int i = 0; i < 10; i++) { } }
    void stepC30() { for (int i = 0; i < 10; i++) { } }
    void stepC31() { for (int i = 0; i < 10; i++) { } }
    void stepC32() { for (int i = 0; i < 10; i++) { } }
    void stepC33() { for (int i = 0; i < 10; i++) { } }
    void stepC34() { for (int i = 0; i < 10; i++) { } }
    /**
     * Numbering skips stepC35 at this point; that method appears after stepC50 at the end of the
     * class, and its position in the source does not change how it is invoked or what it does.
     */
    void stepC36() { for (int i = 0; i < 10; i++) { } }
    void stepC37() { for (int i = 0; i < 10; i++) { } }
    void stepC38() { for (int i = 0; i < 10; i++) { } }
    void stepC39() { for (int i = 0; i < 10; i++) { } }
    void stepC40() { for (int i = 0; i < 10; i++) { } }
    void stepC41() { for (int i = 0; i < 10; i++) { } }
    void stepC42() { for (int i = 0; i < 10; i++) { } }
    void stepC43() { for (int i = 0; i < 10; i++) { } }
    void stepC44() { for (int i = 0; i < 10; i++) { } }
    void stepC45() { for (int i = 0; i < 10; i++) { } }
    void stepC46() { for (int i = 0; i < 10; i++) { } }
    void stepC47() { for (int i = 0; i < 10; i++) { } }
    void stepC48() { for (int i = 0; i < 10; i++) { } }
    void stepC49() { for (int i = 0; i < 10; i++) { } }
    void stepC50() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like every other step here, this takes no input, returns nothing and has a fixed loop bound,
     * so its behaviour is the same on each call regardless of which steps ran before it.
     */
    void stepC35() { for (int i = 0; i < 10; i++) { } }
}
