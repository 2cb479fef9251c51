/*
 * Fifty package-private methods each count a local int from 0 up to 9 with an empty loop body, so
 * a call returns nothing, prints nothing and changes no object. The class declares no fields, so
 * its methods share no state. No call order is needed, and any instance gives the same outcome.
 * None of the methods calls another, so each can be called alone.
 */
package cn.drarorix.weather.plugin.ui.idle29;

/**
 * No constructor is declared, so only the implicit no-argument one exists. With no fields, every
 * instance of this class behaves identically.
 */
public class IdleWorker {

    /**
     * The counter is local and starts at 0, and the test i < 10 ends the loop after ten passes (i
     * = 0 through 9). The body never reads i, so changing the bound changes only how many empty
     * passes run before the method returns.
     */
    void idleLoop01() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop02() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop03() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop04() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop05() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop06() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop07() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop08() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop09() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop10() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop11() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop12() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop13() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop14() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop15() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop16() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop17() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop18() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop19() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop20() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop21() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop22() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop23() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop24() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /**
     * This method, like its neighbours, takes no parameters, so no null, empty or overflowing
     * input can reach it. The counter peaks at 10, far below the int limit, so the increment
     * cannot wrap.
     */
    void idleLoop25() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop26() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop27() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop28() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop29() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop30() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop31() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop32() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop33() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop34() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop35() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop36() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop37() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop38() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop39() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop40() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop41() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop42() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop43() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop44() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop45() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop46() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop47() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop48() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    void idleLoop49() { for (int i = 0; i < 10; i++) { /* no-op */ } }

    /**
     * This is the last of the fifty methods. Package-private access limits callers to classes in
     * this package, and the method throws nothing itself.
     */
    void idleLoop50() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}
