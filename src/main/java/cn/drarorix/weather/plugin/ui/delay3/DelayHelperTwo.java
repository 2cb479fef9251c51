/*
 * Fifty instance methods with default access each loop a local counter from 0 to 10 over an empty
 * body and return. They read no fields, take no input and produce no output, so there is no shared
 * state and no required order among calls.
 */
package cn.drarorix.weather.plugin.ui.delay3;

/**
 * An instance has no fields and only the implicit no-argument constructor, so every instance
 * behaves the same and may be called from multiple threads without locking.
 */
public class DelayHelperTwo {
    /**
     * Worked count: starting at 0 and adding 1 after each pass, i takes values 0 to 9 while i < 10
     * holds, giving ten empty passes, then the test fails at 10 and the call returns.
     */
    void idleSpin1() { for (int i = 0; i < 10; i++) ; }
    void idleSpin2() { for (int i = 0; i < 10; i++) ; }
    void idleSpin3() { for (int i = 0; i < 10; i++) ; }
    void idleSpin4() { for (int i = 0; i < 10; i++) ; }
    void idleSpin5() { for (int i = 0; i < 10; i++) ; }
    void idleSpin6() { for (int i = 0; i < 10; i++) ; }
    void idleSpin7() { for (int i = 0; i < 10; i++) ; }
    void idleSpin8() { for (int i = 0; i < 10; i++) ; }
    void idleSpin9() { for (int i = 0; i < 10; i++) ; }
    void idleSpin10() { for (int i = 0; i < 10; i++) ; }
    void idleSpin11() { for (int i = 0; i < 10; i++) ; }
    void idleSpin12() { for (int i = 0; i < 10; i++) ; }
    void idleSpin13() { for (int i = 0; i < 10; i++) ; }
    void idleSpin14() { for (int i = 0; i < 10; i++) ; }
    void idleSpin15() { for (int i = 0; i < 10; i++) ; }
    void idleSpin16() { for (int i = 0; i < 10; i++) ; }
    void idleSpin17() { for (int i = 0; i < 10; i++) ; }
    void idleSpin18() { for (int i = 0; i < 10; i++) ; }
    void idleSpin19() { for (int i = 0; i < 10; i++) ; }
    void idleSpin20() { for (int i = 0; i < 10; i++) ; }
    void idleSpin21() { for (int i = 0; i < 10; i++) ; }
    void idleSpin22() { for (int i = 0; i < 10; i++) ; }
    void idleSpin23() { for (int i = 0; i < 10; i++) ; }
    void idleSpin24() { for (int i = 0; i < 10; i++) ; }
    void idleSpin25() { for (int i = 0; i < 10; i++) ; }
    void idleSpin26() { for (int i = 0; i < 10; i++) ; }
    void idleSpin27() { for (int i = 0; i < 10; i++) ; }
    void idleSpin28() { for (int i = 0; i < 10; i++) ; }
    void idleSpin29() { for (int i = 0; i < 10; i++) ; }
    void idleSpin30() { for (int i = 0; i < 10; i++) ; }
    void idleSpin31() { for (int i = 0; i < 10; i++) ; }
    void idleSpin32() { for (int i = 0; i < 10; i++) ; }
    void idleSpin33() { for (int i = 0; i < 10; i++) ; }
    void idleSpin34() { for (int i = 0; i < 10; i++) ; }
    void idleSpin35() { for (int i = 0; i < 10; i++) ; }
    void idleSpin36() { for (int i = 0; i < 10; i++) ; }
    void idleSpin37() { for (int i = 0; i < 10; i++) ; }
    void idleSpin38() { for (int i = 0; i < 10; i++) ; }
    void idleSpin39() { for (int i = 0; i < 10; i++) ; }
    void idleSpin40() { for (int i = 0; i < 10; i++) ; }
    void idleSpin41() { for (int i = 0; i < 10; i++) ; }
    void idleSpin42() { for (int i = 0; i < 10; i++) ; }
    void idleSpin43() { for (int i = 0; i < 10; i++) ; }
    void idleSpin44() { for (int i = 0; i < 10; i++) ; }
    void idleSpin45() { for (int i = 0; i < 10; i++) ; }
    void idleSpin46() { for (int i = 0; i < 10; i++) ; }
    void idleSpin47() { for (int i = 0; i < 10; i++) ; }
    void idleSpin48() { for (int i = 0; i < 10; i++) ; }
    void idleSpin49() { for (int i = 0; i < 10; i++) ; }
    /**
     * The body is the same ten-iteration loop as the others; without an access modifier only this
     * package can call it.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) ; }

}
