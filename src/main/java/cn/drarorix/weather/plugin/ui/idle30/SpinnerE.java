/*
 * Fifty methods that take no arguments, return nothing and share no state, because the class
 * declares no fields. Each call runs a self-contained counting loop over a local variable, so any
 * method can be called any number of times in any order. All are package-private, so only classes
 * in this package can call them.
 */
package cn.drarorix.weather.plugin.ui.idle30;

/** Methods that each run an empty ten-step loop. */
public class SpinnerE {
    /**
     * i goes from 0 while below 10, so the empty body runs ten times (i = 0 to 9). The method
     * returns once i reaches 10, with nothing to hand back.
     */
    void tickE01() { for (int i = 0; i < 10; i++) { } }
    void tickE02() { for (int i = 0; i < 10; i++) { } }
    void tickE03() { for (int i = 0; i < 10; i++) { } }
    void tickE04() { for (int i = 0; i < 10; i++) { } }
    void tickE05() { for (int i = 0; i < 10; i++) { } }
    void tickE06() { for (int i = 0; i < 10; i++) { } }
    void tickE07() { for (int i = 0; i < 10; i++) { } }
    void tickE08() { for (int i = 0; i < 10; i++) { } }
    void tickE09() { for (int i = 0; i < 10; i++) { } }
    void tickE10() { for (int i = 0; i < 10; i++) { } }
    void tickE11() { for (int i = 0; i < 10; i++) { } }
    void tickE12() { for (int i = 0; i < 10; i++) { } }
    void tickE13() { for (int i = 0; i < 10; i++) { } }
    void tickE14() { for (int i = 0; i < 10; i++) { } }
    void tickE15() { for (int i = 0; i < 10; i++) { } }
    void tickE16() { for (int i = 0; i < 10; i++) { } }
    void tickE17() { for (int i = 0; i < 10; i++) { } }
    void tickE18() { for (int i = 0; i < 10; i++) { } }
    void tickE19() { for (int i = 0; i < 10; i++) { } }
    void tickE20() { for (int i = 0; i < 10; i++) { } }
    void tickE21() { for (int i = 0; i < 10; i++) { } }
    void tickE22() { for (int i = 0; i < 10; i++) { } }
    void tickE23() { for (int i = 0; i < 10; i++) { } }
    void tickE24() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fixed constant bound makes every call do identical work; no argument or field can change
     * the number of passes.
     */
    void tickE25() { for (int i = 0; i < 10; i++) { } }
    void tickE26() { for (int i = 0; i < 10; i++) { } }
    void tickE27() { for (int i = 0; i < 10; i++) { } }
    void tickE28() { for (int i = 0; i < 10; i++) { } }
    void tickE29() { for (int i = 0; i < 10; i++) { } }
    void tickE30() { for (int i = 0; i < 10; i++) { } }
    void tickE31() { for (int i = 0; i < 10; i++) { } }
    void tickE32() { for (int i = 0; i < 10; i++) { } }
    void tickE33() { for (int i = 0; i < 10; i++) { } }
    void tickE34() { for (int i = 0; i < 10; i++) { } }
    void tickE35() { for (int i = 0; i < 10; i++) { } }
    void tickE36() { for (int i = 0; i < 10; i++) { } }
    void tickE37() { for (int i = 0; i < 10; i++) { } }
    void tickE38() { for (int i = 0; i < 10; i++) { } }
    void tickE39() { for (int i = 0; i < 10; i++) { } }
    void tickE40() { for (int i = 0; i < 10; i++) { } }
    void tickE41() { for (int i = 0; i < 10; i++) { } }
    void tickE42() { for (int i = 0; i < 10; i++) { } }
    void tickE43() { for (int i = 0; i < 10; i++) { } }
    void tickE44() { for (int i = 0; i < 10; i++) { } }
    void tickE45() { for (int i = 0; i < 10; i++) { } }
    void tickE46() { for (int i = 0; i < 10; i++) { } }
    void tickE47() { for (int i = 0; i < 10; i++) { } }
    void tickE48() { for (int i = 0; i < 10; i++) { } }
    void tickE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * In this last method, as in every one above, the counter lives in the call's own frame, so
     * overlapping calls on one instance do not affect each other.
     */
    void tickE50() { for (int i = 0; i < 10; i++) { } }
}
