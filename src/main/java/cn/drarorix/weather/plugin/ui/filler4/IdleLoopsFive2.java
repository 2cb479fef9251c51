/*
 * Fifty instance methods, each of which runs a counted loop with an empty body and then returns.
 * No method returns a value, takes an argument or touches anything outside its own loop counter,
 * so calls can come in any order, any number of times, on any instance. The class declares no
 * fields and no constructor, so the implicit public no-argument constructor builds every instance,
 * and all instances behave alike.
 */
package cn.drarorix.weather.plugin.ui.filler4;

/**
 * Every method here is an instance method, so a caller needs an object first, built with new
 * IdleLoopsFive2(). Because they are package-private, callers must sit in the same package.
 */
public class IdleLoopsFive2 {
    /**
     * The counter is a local int that starts at 0, and the body runs for the values 0 through 9.
     * The check 10 < 10 fails on the eleventh test, so each call makes exactly ten passes and
     * eleven comparisons. The fixed bound of 10 keeps the counter far from int overflow.
     */
    void idleSpin01() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    /**
     * This is the same loop as idleSpin01, with its own counter on the stack, so nested calls or
     * calls on other threads never share a count.
     */
    void idleSpin02() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin03() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin04() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin05() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin06() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin07() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin08() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin09() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin10() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin11() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin12() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin13() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin14() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin15() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin16() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin17() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin18() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin19() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin20() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin21() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin22() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin23() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin24() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin25() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin26() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin27() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin28() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin29() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin30() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin31() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin32() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin33() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin34() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin35() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin36() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin37() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin38() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin39() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin40() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin41() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin42() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin43() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin44() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin45() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin46() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin47() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin48() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    void idleSpin49() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
    /**
     * The last of the fifty methods takes no arguments and its body holds nothing that can throw,
     * so there is no null, empty or failing input to handle.
     */
    void idleSpin50() { for (int idleLoop = 0; idleLoop < 10; ++idleLoop) { } }
}
