/*
 * Fifty package-private methods each run a counter from 0 to 9 with an empty body, then return
 * without a value. No fields exist, so the methods share no state, need no call order, and leave
 * the instance unchanged whatever is called or how often.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * The class has only the implicit no-argument constructor, so a new instance needs no setup, and
 * any number of instances behave identically because none holds data.
 */
public class IdleLoopsA3 {
    /**
     * The loop variable starts at 0 and the body runs for i = 0 through 9, ten passes; the
     * condition is tested eleven times, failing at i = 10, so i never nears the int limit.
     */
    void spinLoop001() { for (int i = 0; i < 10; i++) { } }
    void spinLoop002() { for (int i = 0; i < 10; i++) { } }
    void spinLoop003() { for (int i = 0; i < 10; i++) { } }
    void spinLoop004() { for (int i = 0; i < 10; i++) { } }
    void spinLoop005() { for (int i = 0; i < 10; i++) { } }
    void spinLoop006() { for (int i = 0; i < 10; i++) { } }
    void spinLoop007() { for (int i = 0; i < 10; i++) { } }
    void spinLoop008() { for (int i = 0; i < 10; i++) { } }
    void spinLoop009() { for (int i = 0; i < 10; i++) { } }
    void spinLoop010() { for (int i = 0; i < 10; i++) { } }
    void spinLoop011() { for (int i = 0; i < 10; i++) { } }
    void spinLoop012() { for (int i = 0; i < 10; i++) { } }
    void spinLoop013() { for (int i = 0; i < 10; i++) { } }
    void spinLoop014() { for (int i = 0; i < 10; i++) { } }
    void spinLoop015() { for (int i = 0; i < 10; i++) { } }
    void spinLoop016() { for (int i = 0; i < 10; i++) { } }
    void spinLoop017() { for (int i = 0; i < 10; i++) { } }
    void spinLoop018() { for (int i = 0; i < 10; i++) { } }
    void spinLoop019() { for (int i = 0; i < 10; i++) { } }
    void spinLoop020() { for (int i = 0; i < 10; i++) { } }
    void spinLoop021() { for (int i = 0; i < 10; i++) { } }
    void spinLoop022() { for (int i = 0; i < 10; i++) { } }
    void spinLoop023() { for (int i = 0; i < 10; i++) { } }
    void spinLoop024() { for (int i = 0; i < 10; i++) { } }
    void spinLoop025() { for (int i = 0; i < 10; i++) { } }
    void spinLoop026() { for (int i = 0; i < 10; i++) { } }
    void spinLoop027() { for (int i = 0; i < 10; i++) { } }
    void spinLoop028() { for (int i = 0; i < 10; i++) { } }
    void spinLoop029() { for (int i = 0; i < 10; i++) { } }
    void spinLoop030() { for (int i = 0; i < 10; i++) { } }
    void spinLoop031() { for (int i = 0; i < 10; i++) { } }
    void spinLoop032() { for (int i = 0; i < 10; i++) { } }
    void spinLoop033() { for (int i = 0; i < 10; i++) { } }
    void spinLoop034() { for (int i = 0; i < 10; i++) { } }
    void spinLoop035() { for (int i = 0; i < 10; i++) { } }
    void spinLoop036() { for (int i = 0; i < 10; i++) { } }
    void spinLoop037() { for (int i = 0; i < 10; i++) { } }
    void spinLoop038() { for (int i = 0; i < 10; i++) { } }
    void spinLoop039() { for (int i = 0; i < 10; i++) { } }
    void spinLoop040() { for (int i = 0; i < 10; i++) { } }
    void spinLoop041() { for (int i = 0; i < 10; i++) { } }
    void spinLoop042() { for (int i = 0; i < 10; i++) { } }
    void spinLoop043() { for (int i = 0; i < 10; i++) { } }
    void spinLoop044() { for (int i = 0; i < 10; i++) { } }
    void spinLoop045() { for (int i = 0; i < 10; i++) { } }
    void spinLoop046() { for (int i = 0; i < 10; i++) { } }
    void spinLoop047() { for (int i = 0; i < 10; i++) { } }
    void spinLoop048() { for (int i = 0; i < 10; i++) { } }
    void spinLoop049() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like each method above it, this one takes no argument, returns nothing, and reads or writes
     * nothing outside its own local counter, so its only observable effect is the time the ten
     * passes take.
     */
    void spinLoop050() { for (int i = 0; i < 10; i++) { } }
}
