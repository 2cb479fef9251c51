/*
 * Holds fifty package-private methods that each count a local index from 0 up to 10 with an empty
 * loop body, so a call takes only a few loop steps and changes nothing. The class keeps no fields,
 * and the methods neither call each other nor return anything, so they can be invoked in any order
 * or number with the same effect.
 */
package cn.drarorix.weather.plugin.ui.delay8;

/**
 * Has only the implicit no-argument constructor and no state, so every instance behaves the same
 * and one instance can serve all callers.
 */
public class SpinLoopFive2 {

    void idleSpin01() {
        // The trailing semicolon is the whole loop body: idx takes 0 through 9, the test idx < 10
        // runs eleven times and fails at 10, and then the method returns.
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin02() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin03() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin04() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin05() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Takes no arguments and touches nothing outside its own local idx, so there is no null, empty
     * or duplicate input to handle and its body throws nothing.
     */
    void idleSpin06() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin07() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin08() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin09() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin10() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin11() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin12() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin13() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin14() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin15() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin16() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin17() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin18() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin19() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin20() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin21() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin22() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin23() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin24() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * With the fixed bound of 10, the int counter never nears overflow; changing the bound changes
     * only how many steps run, not what is left behind.
     */
    void idleSpin25() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin26() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin27() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin28() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin29() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin30() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin31() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin32() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin33() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin34() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin35() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin36() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin37() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin38() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin39() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin40() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin41() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin42() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin43() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin44() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin45() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin46() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin47() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin48() {
        for (int idx = 0; idx < 10; idx++);
    }

    void idleSpin49() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Nothing observable results from the loop, so the JVM may shorten or remove it, and callers
     * cannot rely on how long a call takes.
     */
    void idleSpin50() {
        for (int idx = 0; idx < 10; idx++);
    }
  
}
