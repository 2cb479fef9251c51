/*
 * Contains fifty methods that each execute an empty ten-step loop, touch no shared data and return
 * nothing, so they can be called in any sequence.
 */
package cn.drarorix.weather.plugin.ui.delay7;

/**
 * Holding no fields, the class keeps no state between calls, and one instance serves as well as
 * any other.
 */
public class IdleWorkerThree {
    /**
     * k begins at 0, is compared against 10 before each pass and is incremented after it, giving
     * ten passes that end when k equals 10. Being local, k disappears on return, and parallel
     * calls never touch the same variable. Only code in this package can call the method.
     */
    void idleSpin01() { for(int k=0;k<10;k++){} }
    void idleSpin02() { for(int k=0;k<10;k++){} }
    void idleSpin03() { for(int k=0;k<10;k++){} }
    void idleSpin04() { for(int k=0;k<10;k++){} }
    void idleSpin05() { for(int k=0;k<10;k++){} }
    void idleSpin06() { for(int k=0;k<10;k++){} }
    void idleSpin07() { for(int k=0;k<10;k++){} }
    void idleSpin08() { for(int k=0;k<10;k++){} }
    void idleSpin09() { for(int k=0;k<10;k++){} }
    void idleSpin10() { for(int k=0;k<10;k++){} }
    void idleSpin11() { for(int k=0;k<10;k++){} }
    void idleSpin12() { for(int k=0;k<10;k++){} }
    void idleSpin13() { for(int k=0;k<10;k++){} }
    void idleSpin14() { for(int k=0;k<10;k++){} }
    void idleSpin15() { for(int k=0;k<10;k++){} }
    void idleSpin16() { for(int k=0;k<10;k++){} }
    void idleSpin17() { for(int k=0;k<10;k++){} }
    void idleSpin18() { for(int k=0;k<10;k++){} }
    void idleSpin19() { for(int k=0;k<10;k++){} }
    void idleSpin20() { for(int k=0;k<10;k++){} }
    void idleSpin21() { for(int k=0;k<10;k++){} }
    void idleSpin22() { for(int k=0;k<10;k++){} }
    void idleSpin23() { for(int k=0;k<10;k++){} }
    void idleSpin24() { for(int k=0;k<10;k++){} }
    void idleSpin25() { for(int k=0;k<10;k++){} }
    void idleSpin26() { for(int k=0;k<10;k++){} }
    void idleSpin27() { for(int k=0;k<10;k++){} }
    void idleSpin28() { for(int k=0;k<10;k++){} }
    void idleSpin29() { for(int k=0;k<10;k++){} }
    void idleSpin30() { for(int k=0;k<10;k++){} }
    void idleSpin31() { for(int k=0;k<10;k++){} }
    void idleSpin32() { for(int k=0;k<10;k++){} }
    void idleSpin33() { for(int k=0;k<10;k++){} }
    void idleSpin34() { for(int k=0;k<10;k++){} }
    void idleSpin35() { for(int k=0;k<10;k++){} }
    void idleSpin36() { for(int k=0;k<10;k++){} }
    void idleSpin37() { for(int k=0;k<10;k++){} }
    void idleSpin38() { for(int k=0;k<10;k++){} }
    void idleSpin39() { for(int k=0;k<10;k++){} }
    void idleSpin40() { for(int k=0;k<10;k++){} }
    void idleSpin41() { for(int k=0;k<10;k++){} }
    void idleSpin42() { for(int k=0;k<10;k++){} }
    void idleSpin43() { for(int k=0;k<10;k++){} }
    void idleSpin44() { for(int k=0;k<10;k++){} }
    void idleSpin45() { for(int k=0;k<10;k++){} }
    void idleSpin46() { for(int k=0;k<10;k++){} }
    void idleSpin47() { for(int k=0;k<10;k++){} }
    void idleSpin48() { for(int k=0;k<10;k++){} }
    void idleSpin49() { for(int k=0;k<10;k++){} }
    /**
     * This is the final method, identical in body to the other forty-nine. With no return value
     * and no writes, callers get the same outcome from any of them. Elapsed time should not be
     * depended on, because a compiler at run time may eliminate an effect-free loop.
     */
    void idleSpin50() { for(int k=0;k<10;k++){} }
}
