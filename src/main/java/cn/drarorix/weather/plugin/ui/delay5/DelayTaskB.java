/*
 * Holds fifty more instance methods, pause051 to pause100, all with the same body: a counting loop
 * of ten passes with no effect outside itself. There are no fields, so instances carry no state
 * and any instance can serve any call. Every method is package-private and takes no argument, so
 * only code in this package can call them and there is no input to check.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class DelayTaskB {
    /**
     * Trace: i starts at 0, the condition i < 10 is tested eleven times, ten tests are true and
     * each runs the empty statement then increments i, and the eleventh test at i == 10 ends the
     * loop.
     */
    void pause051() { for (int i = 0; i < 10; i++); }
    void pause052() { for (int i = 0; i < 10; i++); }
    void pause053() { for (int i = 0; i < 10; i++); }
    void pause054() { for (int i = 0; i < 10; i++); }
    void pause055() { for (int i = 0; i < 10; i++); }
    void pause056() { for (int i = 0; i < 10; i++); }
    void pause057() { for (int i = 0; i < 10; i++); }
    void pause058() { for (int i = 0; i < 10; i++); }
    void pause059() { for (int i = 0; i < 10; i++); }
    void pause060() { for (int i = 0; i < 10; i++); }
    void pause061() { for (int i = 0; i < 10; i++); }
    void pause062() { for (int i = 0; i < 10; i++); }
    void pause063() { for (int i = 0; i < 10; i++); }
    void pause064() { for (int i = 0; i < 10; i++); }
    void pause065() { for (int i = 0; i < 10; i++); }
    void pause066() { for (int i = 0; i < 10; i++); }
    void pause067() { for (int i = 0; i < 10; i++); }
    void pause068() { for (int i = 0; i < 10; i++); }
    void pause069() { for (int i = 0; i < 10; i++); }
    void pause070() { for (int i = 0; i < 10; i++); }
    void pause071() { for (int i = 0; i < 10; i++); }
    void pause072() { for (int i = 0; i < 10; i++); }
    void pause073() { for (int i = 0; i < 10; i++); }
    void pause074() { for (int i = 0; i < 10; i++); }
    /**
     * The loop writes only its own local counter, so nothing a caller can observe changes, and the
     * JIT is free to drop it, which leaves the time any call takes unspecified.
     */
    void pause075() { for (int i = 0; i < 10; i++); }
    void pause076() { for (int i = 0; i < 10; i++); }
    void pause077() { for (int i = 0; i < 10; i++); }
    void pause078() { for (int i = 0; i < 10; i++); }
    void pause079() { for (int i = 0; i < 10; i++); }
    void pause080() { for (int i = 0; i < 10; i++); }
    void pause081() { for (int i = 0; i < 10; i++); }
    void pause082() { for (int i = 0; i < 10; i++); }
    void pause083() { for (int i = 0; i < 10; i++); }
    void pause084() { for (int i = 0; i < 10; i++); }
    void pause085() { for (int i = 0; i < 10; i++); }
    void pause086() { for (int i = 0; i < 10; i++); }
    void pause087() { for (int i = 0; i < 10; i++); }
    void pause088() { for (int i = 0; i < 10; i++); }
    void pause089() { for (int i = 0; i < 10; i++); }
    void pause090() { for (int i = 0; i < 10; i++); }
    void pause091() { for (int i = 0; i < 10; i++); }
    void pause092() { for (int i = 0; i < 10; i++); }
    void pause093() { for (int i = 0; i < 10; i++); }
    void pause094() { for (int i = 0; i < 10; i++); }
    void pause095() { for (int i = 0; i < 10; i++); }
    void pause096() { for (int i = 0; i < 10; i++); }
    void pause097() { for (int i = 0; i < 10; i++); }
    void pause098() { for (int i = 0; i < 10; i++); }
    void pause099() { for (int i = 0; i < 10; i++); }
    /**
     * Raising or lowering the bound 10 changes only the number of empty passes; no value or state
     * in the program depends on it.
     */
    void pause100() { for (int i = 0; i < 10; i++); }
}
